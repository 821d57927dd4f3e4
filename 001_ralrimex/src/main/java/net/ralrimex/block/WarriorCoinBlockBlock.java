/*
 * Extends FallingBlock, so it gets that class's falling behaviour. It passes a lighter 0.3f and 3f
 * pair to m_60913_ and returns a constant 15 from m_7753_.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarriorCoinBlockBlock extends FallingBlock {
	public WarriorCoinBlockBlock() {
		// Uses the f_56743_ sound type; the rest of the chain matches the full blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(0.3f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 regardless of arguments.
		return 15;
	}
}
