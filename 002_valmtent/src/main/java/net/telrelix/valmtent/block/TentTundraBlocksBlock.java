/*
 * A Block subclass that only passes BlockBehaviour.Properties.m_284310_() to Block and adds
 * nothing.
 */
package net.telrelix.valmtent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TentTundraBlocksBlock extends Block {
	public TentTundraBlocksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
