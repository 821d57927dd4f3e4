/*
 * Defines a slab with the -1, 3600000F pair and a constant 0 from m_7753_.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CometsInterdimensionalSlabBlock extends SlabBlock {
	public CometsInterdimensionalSlabBlock() {
		// Ends with m_60999_ then m_60988_, the same tail as ChiseledBasaltSlabBlock. Only the
		// m_60913_ arguments differ from that class.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000F).m_60999_().m_60988_());
	}

	/**
	 * Returns 0 for every input, where the full comets bricks return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
