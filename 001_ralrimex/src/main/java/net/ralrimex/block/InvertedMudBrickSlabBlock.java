/*
 * Slab variant of the inverted mud bricks, built from a property chain passed to SlabBlock plus a
 * constant override.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InvertedMudBrickSlabBlock extends SlabBlock {
	public InvertedMudBrickSlabBlock() {
		// Uses sound f_222470_ and 1.8f for m_60956_, the same values as the full brick block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(1f, 10f).m_60956_(1.8f).m_60988_());
	}

	/**
	 * Always 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
