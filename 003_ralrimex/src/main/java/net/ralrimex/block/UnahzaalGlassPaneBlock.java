/*
 * Extends IronBarsBlock, which provides the pane shape that links to neighbours and its update
 * logic. This class adds only construction properties and a constant m_7753_ of 0.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnahzaalGlassPaneBlock extends IronBarsBlock {
	public UnahzaalGlassPaneBlock() {
		// The m_60913_ pair is 0.3f and 3f, while the full glass block passes 0.3f for both.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
