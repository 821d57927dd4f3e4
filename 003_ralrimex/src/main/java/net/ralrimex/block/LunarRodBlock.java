/*
 * Declares an EndRodBlock variant with sound f_56736_, m_60966_, a light function of 15 and
 * m_60988_, ending with m_280574_ where the wall and fence use m_280606_. m_7753_ returns 0 for
 * every state.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LunarRodBlock extends EndRodBlock {
	public LunarRodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60966_().m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280574_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
