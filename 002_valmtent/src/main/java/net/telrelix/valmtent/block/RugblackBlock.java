/*
 * A Block subclass that only passes BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.telrelix.valmtent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RugblackBlock extends Block {
	public RugblackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
