/*
 * Defines a block type whose constructor properties and constant m_7753_ result match the plain
 * purple block's exactly, though it is a separate class.
 */
package net.mcreator.pbplightsabers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingPurpleAmethystBlockBlock extends Block {
	public BuddingPurpleAmethystBlockBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f)
						.m_60999_());
	}

	/**
	 * Ignores all three arguments and returns 15 for any placement.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
