/*
 * Builds a full block from one property chain and answers m_7753_ with a constant, so its
 * behaviour is the same on every placement.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledInterdimensionalBricksGardensOfEdenBlock extends Block {
	public ChiseledInterdimensionalBricksGardensOfEdenBlock() {
		// The chain matches ChiseledInterdimensionalBricksEndBlock call for call, including the -1
		// and 3600000F passed to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000F));
	}

	/**
	 * Ignores all three arguments and yields 15, the same value as the other full bricks in this
	 * package.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
