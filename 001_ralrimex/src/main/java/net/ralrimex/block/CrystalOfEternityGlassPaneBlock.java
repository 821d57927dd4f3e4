/*
 * Builds a pane-style block on IronBarsBlock with the crystal properties chain and overrides one
 * method to return zero.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrystalOfEternityGlassPaneBlock extends IronBarsBlock {
	public CrystalOfEternityGlassPaneBlock() {
		// Same chain as the solid crystal blocks, so the m_60953_ lambda still yields 15 for each
		// state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Returns 0, where the solid crystal blocks return 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
