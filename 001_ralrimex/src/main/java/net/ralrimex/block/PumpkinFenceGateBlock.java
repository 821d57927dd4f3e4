/*
 * Builds a fence gate that takes its wood type from WoodType.f_61830_ and shares the pumpkin sound
 * and 0.3f/3f pair. It returns 0 from m_7753_ for every state.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class PumpkinFenceGateBlock extends FenceGateBlock {
	public PumpkinFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56759_).m_60913_(0.3f, 3f).m_60988_()
				.m_280606_(), WoodType.f_61830_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// The gate's state is not read, so an open gate is still reported as FENCE to pathfinding,
		// the same as a closed one.
		return BlockPathTypes.FENCE;
	}
}
