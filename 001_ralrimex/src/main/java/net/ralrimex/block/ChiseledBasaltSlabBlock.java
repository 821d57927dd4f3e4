/*
 * Defines a slab block whose settings are all fixed in the constructor and whose m_7753_ override
 * gives the same answer for every placed state.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledBasaltSlabBlock extends SlabBlock {
	public ChiseledBasaltSlabBlock() {
		// The builder calls run left to right on one Properties object. After the 4f, 60f pair it
		// adds m_60999_ and then m_60988_, the same ending used by
		// CometsInterdimensionalSlabBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 60f).m_60999_().m_60988_());
	}

	/**
	 * Returns 0 whatever the state, getter or position. The full-block classes nearby return 15
	 * instead.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
