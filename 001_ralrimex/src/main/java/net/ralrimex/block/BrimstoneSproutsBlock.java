/*
 * Defines a small plant block that may only stand on one of three registered blocks. m_7898_ reads
 * the state at pos.m_7495_() and lets m_6266_ decide. The block reports the CAVE plant type.
 */
package net.ralrimex.block;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class BrimstoneSproutsBlock extends FlowerBlock {
	public BrimstoneSproutsBlock() {
		// Unlike the Brimstone fungi, no m_60953_ call is made. It keeps the f_19618_ effect
		// supplier with duration 0, the XZ offset type and PushReaction.DESTROY.
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56722_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The checks short-circuit in order. A BRIMSTONE_FUNGUS_BLOCK ground is only reached after
		// two failed lookups and still returns true, while any block outside the three returns
		// false.
		return groundState.m_60713_(EternalTalesModBlocks.BRIMSTONE_SHROOMITE.get()) || groundState.m_60713_(EternalTalesModBlocks.SHROOMITE.get()) || groundState.m_60713_(EternalTalesModBlocks.BRIMSTONE_FUNGUS_BLOCK.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The position passed on to m_6266_ is the one below, not pos itself.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
