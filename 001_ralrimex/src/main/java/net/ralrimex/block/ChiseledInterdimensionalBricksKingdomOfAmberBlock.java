/*
 * Declares a full block whose properties come from one constructor chain and whose m_7753_ result
 * never varies.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledInterdimensionalBricksKingdomOfAmberBlock extends Block {
	public ChiseledInterdimensionalBricksKingdomOfAmberBlock() {
		// BASEDRUM instrument, sound f_56742_ and the -1, 3600000F pair. This is the chain shared
		// by all the chiseled interdimensional bricks here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000F));
	}

	/**
	 * Returns 15 for any input. The state, getter and position are never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
