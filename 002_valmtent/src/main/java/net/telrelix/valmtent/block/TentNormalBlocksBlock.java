/*
 * Block with no overrides of its own. It is configured only by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.telrelix.valmtent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TentNormalBlocksBlock extends Block {
	public TentNormalBlocksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
