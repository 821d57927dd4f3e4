/*
 * Defines an IronBarsBlock subclass with a fixed beacon tint and an m_7753_ value of 0. Connection
 * and shape behaviour are inherited unchanged, since only these two methods are overridden.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobaltGlassPaneBlock extends IronBarsBlock {
	public CobaltGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 3f));
	}

	/**
	 * Builds a new three-element array on each call, holding red, green and blue in the range 0 to
	 * 1. These are 79/255, 87/255 and 173/255, and the state, level and both positions are not
	 * consulted.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.30980392156862746f, 0.3411764705882353f, 0.6784313725490196f};
	}

	/**
	 * Returns 0 for every state and position, matching the slab and rod classes in this package.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
