/*
 * Defines a block with no state properties or tooltip that returns 15 from m_7753_. It differs
 * from the brick blocks only in its sound type.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellishRockBlock extends Block {
	public HellishRockBlock() {
		// The sound is f_56718_ rather than the f_56742_ used by the bricks; the m_60913_ pair is
		// unchanged.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56718_).m_60913_(-1f, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant 15 does not depend on state, getter or position.
		return 15;
	}
}
