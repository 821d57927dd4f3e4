/*
 * Builds a plain full block with the pumpkin sound and the 0.3f/3f pair shared by the other
 * pumpkin blocks. Its only override returns 15 from m_7753_ for every state, where the pumpkin
 * slab, door, fence and trapdoor return 0.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PumpkinBarkBlock extends Block {
	public PumpkinBarkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56759_).m_60913_(0.3f, 3f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
