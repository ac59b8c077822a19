/*
 * Block that overrides nothing. Its settings are BlockBehaviour.Properties.m_284310_() as
 * returned.
 */
package net.telrelix.valmtent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuglightblueBlock extends Block {
	public RuglightblueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
