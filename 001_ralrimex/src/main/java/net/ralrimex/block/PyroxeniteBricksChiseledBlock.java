/*
 * Uses the same arguments as the bricks block except for the sound type, which is f_56727_ in
 * place of f_56718_. m_7753_ again returns 15.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PyroxeniteBricksChiseledBlock extends Block {
	public PyroxeniteBricksChiseledBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56727_)
				.m_60913_(1.7f, 17).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No state is read, so every placement of the block gives 15.
		return 15;
	}
}
