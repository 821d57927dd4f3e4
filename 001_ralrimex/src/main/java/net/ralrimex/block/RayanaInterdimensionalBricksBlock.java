/*
 * Full block sharing the Purgatory walls' m_60913_ arguments (-1 and 3600000) and sound type, but
 * without m_60988_ or a tooltip. m_7753_ returns 15.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RayanaInterdimensionalBricksBlock extends Block {
	public RayanaInterdimensionalBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(-1, 3600000).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value for every state, since the block defines no properties.
		return 15;
	}
}
