package net.ralrimex.block;

import net.ralrimex.procedures.ExposedCopperBricksStairsUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExposedCopperBricksStairsBlock extends StairBlock {
	public ExposedCopperBricksStairsBlock() {
		// The base state sits behind a supplier and is read when StairBlock calls it, not at
		// construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60999_().m_60977_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Returns true regardless of state.
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Super first, then the procedure with the ServerLevel and integer x, y and z; the random
		// source goes no further.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ExposedCopperBricksStairsUpdateTickProcedure.execute(world, x, y, z);
	}
}
