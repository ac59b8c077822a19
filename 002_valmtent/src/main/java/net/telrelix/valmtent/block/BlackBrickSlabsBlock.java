/*
 * Slab that adds nothing to SlabBlock. Its settings come entirely from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.telrelix.valmtent.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBrickSlabsBlock extends SlabBlock {
	public BlackBrickSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
