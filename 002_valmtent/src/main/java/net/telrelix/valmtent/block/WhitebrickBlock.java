/*
 * A Block subclass that only passes BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.telrelix.valmtent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitebrickBlock extends Block {
	public WhitebrickBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
