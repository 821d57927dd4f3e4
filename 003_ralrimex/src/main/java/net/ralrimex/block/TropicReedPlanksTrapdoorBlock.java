/*
 * Defines a trapdoor block with the same construction properties and block set type as the
 * matching door, and it too lets light pass through.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TropicReedPlanksTrapdoorBlock extends TrapDoorBlock {
	public TropicReedPlanksTrapdoorBlock() {
		// Hardness is 1 and blast resistance 10. The lambda makes the block never act as a
		// redstone conductor, and the block set type decides its sounds and whether a hand can
		// toggle it.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	/**
	 * A value of 0 means no light is blocked, so the trapdoor casts no shadow in either position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
