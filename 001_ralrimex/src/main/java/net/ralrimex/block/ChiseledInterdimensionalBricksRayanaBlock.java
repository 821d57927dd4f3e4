/*
 * Defines a full block configured once in its constructor, with an m_7753_ override that never
 * varies.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledInterdimensionalBricksRayanaBlock extends Block {
	public ChiseledInterdimensionalBricksRayanaBlock() {
		// BASEDRUM, sound f_56742_ and m_60913_(-1, 3600000F). There is no m_60999_ call in this
		// chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000F));
	}

	/**
	 * Returns 15 for every state and position given.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
