/*
 * As a FallingBlock, this block drops like sand when nothing supports it. It is easy to break (0.3
 * destroy time, 3 resistance), needs the correct tool to drop, and blocks all light.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientCoinsBlockBlock extends FallingBlock {
	public AncientCoinsBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(0.3f, 3f).m_60999_());
	}

	/**
	 * The light value 15 applies both while the block is placed and after it has fallen and landed
	 * as the same block.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter ilblockaccess, BlockPos position) {
		return 15;
	}
}
