/*
 * Defines a block that inherits FallingBlock's falling behaviour. It is built with strength 0.3f,
 * 3f and m_60999_, and its m_7753_ gives 15 everywhere.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BronzeCoinBlockBlock extends FallingBlock {
	public BronzeCoinBlockBlock() {
		// Its strength pair is lower than the 1f, 10f pair used by the stone-like blocks in this
		// package.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(0.3f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
