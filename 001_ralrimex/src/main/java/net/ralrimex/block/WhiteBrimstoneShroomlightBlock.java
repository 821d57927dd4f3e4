/*
 * A full block with the f_56713_ sound type whose m_60953_ function and m_7753_ override both give
 * 15 for every state.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteBrimstoneShroomlightBlock extends Block {
	public WhiteBrimstoneShroomlightBlock() {
		// Has no m_60999_ call, unlike the brick and Volcanite blocks; s -> 15 ignores its state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56713_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 15 regardless of position.
		return 15;
	}
}
