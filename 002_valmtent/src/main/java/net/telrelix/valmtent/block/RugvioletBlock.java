/*
 * Block with no code beyond its constructor, which passes BlockBehaviour.Properties.m_284310_() to
 * Block.
 */
package net.telrelix.valmtent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RugvioletBlock extends Block {
	public RugvioletBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
