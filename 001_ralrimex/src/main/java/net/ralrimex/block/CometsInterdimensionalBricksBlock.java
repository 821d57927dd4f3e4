/*
 * Defines a full block set up like the chiseled interdimensional bricks, except that its chain
 * ends with an extra m_60999_ call.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CometsInterdimensionalBricksBlock extends Block {
	public CometsInterdimensionalBricksBlock() {
		// This is the -1, 3600000F chain shared by the chiseled interdimensional bricks, plus
		// m_60999_ at the end.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000F).m_60999_());
	}

	/**
	 * Returns 15 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
