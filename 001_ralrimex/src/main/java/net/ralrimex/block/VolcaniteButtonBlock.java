/*
 * A button block on the Volcanite property chain, whose m_60924_ predicate rejects every position
 * and whose Forge redstone hook accepts every side; m_7753_ is fixed at 0.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VolcaniteButtonBlock extends ButtonBlock {
	public VolcaniteButtonBlock() {
		// The three-argument lambda returns false for any state, getter and position; after the
		// properties, ButtonBlock receives the f_271479_ set type, a press duration of 20 ticks
		// and false for arrow presses.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_(), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state.
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// True for any side, so redstone wire may connect to this button from all four directions.
		return true;
	}
}
