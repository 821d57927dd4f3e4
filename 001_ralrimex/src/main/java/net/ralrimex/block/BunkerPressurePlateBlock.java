/*
 * Defines a MOBS pressure plate that reports a constant 0 from m_7753_. It also answers true to
 * canConnectRedstone for any state, position and side.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BunkerPressurePlateBlock extends PressurePlateBlock {
	public BunkerPressurePlateBlock() {
		// It combines the -1.0F, 3600000.0F strength pair with the same m_60955_, false m_60924_
		// predicate, m_60988_ and m_280606_ chain as the Brimstone plate.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000.0F).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_(), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	/**
	 * Overriding this makes every side, on every state and position, accept a redstone connection,
	 * whatever the arguments.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
