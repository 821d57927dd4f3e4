/*
 * Defines a full block whose only settings are the constructor's property chain and a constant
 * m_7753_ result.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChromakeyBlock extends Block {
	public ChromakeyBlock() {
		// Passes 0.5f and 5f to m_60913_, half the 1f, 10f used by the lamp classes here. m_60999_
		// then ends the chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 5f).m_60999_());
	}

	/**
	 * Yields 15 whatever state or position is asked about.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
