/*
 * Sets up a full block from a single property chain and gives m_7753_ a fixed answer.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledInterdimensionalBricksNetherBlock extends Block {
	public ChiseledInterdimensionalBricksNetherBlock() {
		// The m_60913_ call takes -1 and 3600000F, the same pair used by the other chiseled
		// interdimensional bricks and by the purgatory bricks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000F));
	}

	/**
	 * Returns 15. None of the three parameters affects the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
