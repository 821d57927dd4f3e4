/*
 * Defines a fence gate block whose settings are fixed when it is built, using WoodType.f_61830_ as
 * its wood type, and whose m_7753_ gives the constant 0.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BrimstoneFenceGateBlock extends FenceGateBlock {
	public BrimstoneFenceGateBlock() {
		// The lambda passed to m_60924_ ignores the state, getter and position it is given and
		// returns false for every block. The strength pair 1f, 10f matches the pressure plate and
		// slabs in this package.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56763_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_(), WoodType.f_61830_);
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}
}
