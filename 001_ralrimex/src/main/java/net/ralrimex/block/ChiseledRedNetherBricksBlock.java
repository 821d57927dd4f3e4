/*
 * Defines a full block configured by one property chain, with a constant m_7753_ override.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledRedNetherBricksBlock extends Block {
	public ChiseledRedNetherBricksBlock() {
		// The lambda s -> 5 ignores the state it receives, so every state gets 5. The m_60913_
		// pair here is 1f, 10f, as in the lamp classes.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60999_());
	}

	/**
	 * Returns 15 for all inputs, unrelated to the 5 given by the lambda above.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
