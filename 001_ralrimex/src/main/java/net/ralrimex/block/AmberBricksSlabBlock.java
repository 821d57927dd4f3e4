/*
 * Defines a slab whose placed halves all share one property set: a base-drum note-block sound,
 * destroy time 1 and blast resistance 10, a tool requirement for drops, and no light blocked.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmberBricksSlabBlock extends SlabBlock {
	public AmberBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	/**
	 * Returning 0 lets light pass through the slab unchanged, unlike the full blocks in this
	 * package, which return 15.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter ilblockaccess, BlockPos position) {
		return 0;
	}
}
