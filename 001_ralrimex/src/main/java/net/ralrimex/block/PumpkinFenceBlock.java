/*
 * Builds a fence with the pumpkin sound, the BASS instrument and the 0.3f/3f pair. It returns 0
 * from m_7753_ for every state.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class PumpkinFenceBlock extends FenceBlock {
	public PumpkinFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56759_).m_60913_(0.3f, 3f).m_60988_()
				.m_280606_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Neither state nor mob is read, so every mob's pathfinding treats each state of this
		// block as a fence.
		return BlockPathTypes.FENCE;
	}
}
