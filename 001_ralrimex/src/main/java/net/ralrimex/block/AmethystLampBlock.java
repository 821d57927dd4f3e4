/*
 * Defines a lamp that emits light 15 in every state and blocks all light through it. It needs the
 * correct tool to drop and differs from the other lamps only in its sound.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmethystLampBlock extends Block {
	public AmethystLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * 15 makes the lamp fully opaque to light even though it is itself a light source.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter ilblockaccess, BlockPos position) {
		return 15;
	}
}
