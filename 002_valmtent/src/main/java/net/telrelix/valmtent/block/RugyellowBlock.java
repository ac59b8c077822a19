/*
 * Block adding no behaviour. It takes its settings solely from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.telrelix.valmtent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RugyellowBlock extends Block {
	public RugyellowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
