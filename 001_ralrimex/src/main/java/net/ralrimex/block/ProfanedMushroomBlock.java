/*
 * Builds a plant that may only stand on a fixed list of ground blocks. m_7898_ reads the state at
 * the position given by pos.m_7495_() and passes that state and position to m_6266_. m_6266_
 * accepts seven vanilla blocks and three of the mod's nylium blocks and rejects everything else.
 * The plant reports the NETHER plant type for any position.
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

public class ProfanedMushroomBlock extends FlowerBlock {
	public ProfanedMushroomBlock() {
		// FlowerBlock receives an effect supplier and the value 0. The properties add an XZ offset
		// and PushReaction.DESTROY.
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56711_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Any block not named in this chain returns false, including other modded ground, so a new
		// valid ground block must be added here.
		return groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(Blocks.f_50690_) || groundState.m_60713_(Blocks.f_50699_) || groundState.m_60713_(Blocks.f_50135_)
				|| groundState.m_60713_(Blocks.f_50136_) || groundState.m_60713_(Blocks.f_50137_) || groundState.m_60713_(Blocks.f_50730_)
				|| groundState.m_60713_(EternalTalesModBlocks.BLAZING_NYLIUM.get()) || groundState.m_60713_(EternalTalesModBlocks.BLEED_NYLIUM.get())
				|| groundState.m_60713_(EternalTalesModBlocks.PROFANED_NYLIUM.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// This derived position, not pos, is what m_6266_ receives, so the ground check sees the
		// ground block's own position.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}
}
