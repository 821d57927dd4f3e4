/*
 * Defines a block with the same properties chain and override as CrystalOfEternityBlockBlock; only
 * the class differs.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrystalOfEternityBricksBlock extends Block {
	public CrystalOfEternityBricksBlock() {
		// The lambda given to m_60953_ yields 15 whatever state is passed.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Returns 15 no matter what arguments it gets.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
