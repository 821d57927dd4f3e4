/*
 * A slab built from the Volcanite property chain, with m_7753_ fixed at 0 instead of the 15 the
 * full Volcanite block returns.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VolcaniteBricksSlabBlock extends SlabBlock {
	public VolcaniteBricksSlabBlock() {
		// Same chain as VolcaniteBlock plus a trailing m_60988_() call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever state or position is passed.
		return 0;
	}
}
