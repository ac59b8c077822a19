/*
 * Block with no added behaviour. It is built from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.telrelix.valmtent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RugdarkblueBlock extends Block {
	public RugdarkblueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
