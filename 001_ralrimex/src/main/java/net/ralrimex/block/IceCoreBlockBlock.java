/*
 * Plain block configured with the base-drum instrument, sound f_56743_ and the float pair 0.5f,
 * 5f, overriding one method with a constant.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IceCoreBlockBlock extends Block {
	public IceCoreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 5f).m_60999_());
	}

	/**
	 * Returns 15 regardless of state or position, unlike the slab, fence and wall classes, which
	 * return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
