/*
 * Builds a slab with the pumpkin sound and 0.3f/3f pair whose only override returns 0 from m_7753_
 * for every state. PumpkinBarkBlock, built with the same pair, returns 15 instead.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PumpkinSlabBlock extends SlabBlock {
	public PumpkinSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56759_).m_60913_(0.3f, 3f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
