/*
 * Defines a SlabBlock subclass that keeps the inherited slab behavior, sets fixed properties in
 * its constructor and overrides one int query to a constant.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayBlackstoneBricksSlabBlock extends SlabBlock {
	public GrayBlackstoneBricksSlabBlock() {
		// Same settings chain as the green variant, ending with the no-argument m_60988_ call.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every slab state, whatever the position.
		return 0;
	}
}
