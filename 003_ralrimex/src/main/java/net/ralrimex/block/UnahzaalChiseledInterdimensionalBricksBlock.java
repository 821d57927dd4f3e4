/*
 * Defines a plain decorative block that cannot be mined and that fully blocks light.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnahzaalChiseledInterdimensionalBricksBlock extends Block {
	public UnahzaalChiseledInterdimensionalBricksBlock() {
		// A hardness of -1 makes the block unbreakable by mining, and the very large resistance
		// means explosions cannot remove it either.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	/**
	 * Returning 15 means the block stops all light passing through it.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
