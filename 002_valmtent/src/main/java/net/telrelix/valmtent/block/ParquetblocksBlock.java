/*
 * Full block with no overrides. Every setting it has comes from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.telrelix.valmtent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParquetblocksBlock extends Block {
	public ParquetblocksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
