/*
 * Defines a full block set up entirely through one property chain, with a constant m_7753_
 * override on top.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledInterdimensionalBricksLandsOfKarvatBlock extends Block {
	public ChiseledInterdimensionalBricksLandsOfKarvatBlock() {
		// The chain is the same as in the sibling interdimensional bricks. There is no trailing
		// m_60999_, which CometsInterdimensionalBricksBlock adds.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000F));
	}

	/**
	 * Every call yields 15, no matter which state or position is queried.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
