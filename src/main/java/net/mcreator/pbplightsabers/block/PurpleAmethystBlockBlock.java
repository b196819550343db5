/*
 * Defines a block type configured entirely in its constructor, with an m_7753_ override that
 * returns a constant.
 */
package net.mcreator.pbplightsabers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleAmethystBlockBlock extends Block {
	public PurpleAmethystBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f)
				.m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position, so all three arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
