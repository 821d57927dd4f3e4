/*
 * Wall form of the plain stone block, built like the bricks wall with the same arguments. m_7753_
 * gives 0 and mob pathfinding sees a fence.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class PyroxeniteWallBlock extends WallBlock {
	public PyroxeniteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_)
				.m_60913_(1.7f, 17).m_60999_().m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No state property is checked, so any wall shape returns 0.
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob gets FENCE, so no mob type is treated differently.
		return BlockPathTypes.FENCE;
	}
}
