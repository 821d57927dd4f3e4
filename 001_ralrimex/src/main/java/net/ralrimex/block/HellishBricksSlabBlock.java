/*
 * Defines a SlabBlock subclass, so it inherits the slab's own state handling. It adds m_60999_ and
 * m_60988_ to the brick settings and returns 0 from m_7753_.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellishBricksSlabBlock extends SlabBlock {
	public HellishBricksSlabBlock() {
		// Besides the usual brick values, this chain also calls m_60999_ and m_60988_, which no
		// other block in this package combines.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of the slab's state or position.
		return 0;
	}
}
