/*
 * Plain block that adds nothing to Block. Its settings come from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.telrelix.valmtent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GouvernailBlock extends Block {
	public GouvernailBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
