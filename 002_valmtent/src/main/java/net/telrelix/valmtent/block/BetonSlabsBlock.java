/*
 * Slab with no behaviour of its own. All its settings come from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.telrelix.valmtent.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BetonSlabsBlock extends SlabBlock {
	public BetonSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
