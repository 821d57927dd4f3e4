/*
 * Defines a door block whose construction properties are all fixed in its constructor, and which
 * lets light pass through.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TropicReedPlanksDoorBlock extends DoorBlock {
	public TropicReedPlanksDoorBlock() {
		// Hardness is 1 and blast resistance 10, and the lambda makes the block never count as a
		// redstone conductor in any state or position. The block set type passed second controls
		// the door's open and close sounds and whether a hand can open it.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	/**
	 * Returning 0 for every state means light passes through the door whether it is open or
	 * closed.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
