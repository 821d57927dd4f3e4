/*
 * Defines a StairBlock subtype built from a supplier of Blocks.f_50016_.m_49966_() and a chain
 * with SoundType.f_154663_, 1f and 10f, m_60999_ and m_60988_, with m_7325_ giving 10f and m_7753_
 * giving 0.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OxidizedChiseledCopperStairsBlock extends StairBlock {
	public OxidizedChiseledCopperStairsBlock() {
		// The lambda defers evaluation of m_49966_() until the supplier is invoked.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	/**
	 * Matches the 10f passed as the second argument of m_60913_.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
