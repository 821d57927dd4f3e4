/*
 * Configures stairs on StairBlock with the planks chain, fixing m_7325_ at 10f and m_7753_ at 0
 * regardless of state.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TropicReedPlanksStairsBlock extends StairBlock {
	public TropicReedPlanksStairsBlock() {
		// The base state is supplied lazily as Blocks.f_50016_.m_49966_(). All four stairs classes
		// here pass this same supplier, so they share one base.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(1f, 10f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns the constant 10f without reading the properties or the base state.
		return 10f;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
