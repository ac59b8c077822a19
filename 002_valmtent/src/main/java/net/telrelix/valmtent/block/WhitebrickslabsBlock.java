/*
 * A SlabBlock with no added behaviour, built from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.telrelix.valmtent.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitebrickslabsBlock extends SlabBlock {
	public WhitebrickslabsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
