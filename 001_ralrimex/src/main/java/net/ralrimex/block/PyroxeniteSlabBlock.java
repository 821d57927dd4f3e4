/*
 * Slab form of the plain stone block, with the same 1.7f and 17 arguments plus m_60988_. m_7753_
 * is fixed at 0 rather than the full block's 15.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PyroxeniteSlabBlock extends SlabBlock {
	public PyroxeniteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_)
				.m_60913_(1.7f, 17).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Holds for bottom, top and double slabs alike.
		return 0;
	}
}
