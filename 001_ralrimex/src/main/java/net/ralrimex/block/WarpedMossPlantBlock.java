/*
 * A flower-type plant that may stand only on the mod's warped moss block or on one of three
 * vanilla blocks. m_7898_ reads the state at the position from m_7495_ and hands it to m_6266_, so
 * the placement check and the ground check share one rule. getPlantType reports NETHER to Forge.
 */
package net.ralrimex.block;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class WarpedMossPlantBlock extends FlowerBlock {
	public WarpedMossPlantBlock() {
		// FlowerBlock takes the f_19618_ effect through a supplier with a duration of 0, which
		// delays reading the field until it is asked for; the properties set the map colour, the
		// f_56722_ sound, a light function of 2, XZ offsetting and DESTROY when pushed.
		super(() -> MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56722_).m_60966_().m_60953_(s -> 2).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
						.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True when the ground state matches any of the four listed blocks; every other state
		// returns false.
		return groundState.m_60713_(EternalTalesModBlocks.WARPED_MOSS_BLOCK.get()) || groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(Blocks.f_50690_) || groundState.m_60713_(Blocks.f_50135_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The ground position, not pos itself, decides whether the plant may stay.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Reuses m_6266_ with the ground position, so changing the allowed blocks there also
		// changes this result.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Fixed NETHER plant type for every position.
		return PlantType.NETHER;
	}
}
