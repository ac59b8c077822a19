/*
 * Slab with no logic of its own. It is built only from BlockBehaviour.Properties.m_284310_()
 * settings.
 */
package net.telrelix.valmtent.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParquetSlabsBlock extends SlabBlock {
	public ParquetSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
