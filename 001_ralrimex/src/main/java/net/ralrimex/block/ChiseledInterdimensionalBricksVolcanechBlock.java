/*
 * Sets up a full block through a single property chain and returns a fixed m_7753_ value.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledInterdimensionalBricksVolcanechBlock extends Block {
	public ChiseledInterdimensionalBricksVolcanechBlock() {
		// The chain is the same as the sibling interdimensional bricks, down to the -1, 3600000F
		// pair.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000F));
	}

	/**
	 * Constant 15. The state, getter and position are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
