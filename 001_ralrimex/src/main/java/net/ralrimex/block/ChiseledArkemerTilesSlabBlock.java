/*
 * Defines a slab block with strength -1.0F, 3600000.0F, SoundType.f_154663_ and m_60988_, whose
 * m_7753_ returns 0.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledArkemerTilesSlabBlock extends SlabBlock {
	public ChiseledArkemerTilesSlabBlock() {
		// Unlike the calcite slabs, no m_60999_ call appears in this chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(-1.0F, 3600000.0F).m_60988_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}
}
