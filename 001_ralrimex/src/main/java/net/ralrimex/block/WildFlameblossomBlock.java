/*
 * A nether flower block that can only be placed on, and only stays on, certain ground blocks.
 * m_7898_ reads the block state directly under the flower and passes it to m_6266_, which accepts
 * only a fixed list of mod nylium blocks and vanilla blocks. The constructor gives the flower no
 * collision, instant breaking and a random horizontal offset per position, and makes it break when
 * a piston pushes it.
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

public class WildFlameblossomBlock extends FlowerBlock {
	public WildFlameblossomBlock() {
		// The value 100 is passed here as the effect duration and is also returned directly by
		// m_53522_, so if one is changed without the other they no longer match.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_)
						.m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// A ground block missing from this list makes placement fail. Through m_7898_, it also
		// means a flower already standing on that block cannot survive, so a new soil needs one
		// more m_60713_ check here.
		return groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(EternalTalesModBlocks.BLAZING_NYLIUM.get())
				|| groundState.m_60713_(EternalTalesModBlocks.BLEED_NYLIUM.get())
				|| groundState.m_60713_(EternalTalesModBlocks.HYACINTHUM_NYLIUM.get())
				|| groundState.m_60713_(EternalTalesModBlocks.WAXED_HYACINTHUM_NYLIUM.get())
				|| groundState.m_60713_(EternalTalesModBlocks.PROFANED_NYLIUM.get())
				|| groundState.m_60713_(Blocks.f_50690_) || groundState.m_60713_(Blocks.f_50699_)
				|| groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50137_)
				|| groundState.m_60713_(Blocks.f_50730_) || groundState.m_60713_(Blocks.f_50135_)
				|| groundState.m_60713_(Blocks.f_50136_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The block below is checked, not pos itself, and that lower position is passed on so
		// m_6266_ gets the coordinates of the ground.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Returning NETHER lets Forge's soil checks on other blocks treat this flower as a nether
		// plant.
		return PlantType.NETHER;
	}
}
