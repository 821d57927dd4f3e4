/*
 * Defines a small plant block that may only sit on one of three registered blocks. m_7898_ looks
 * up the state at pos.m_7495_() and hands it to m_6266_, which makes the decision. The block
 * reports the CAVE plant type.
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

public class BrimstoneFungiBlock extends FlowerBlock {
	public BrimstoneFungiBlock() {
		// Built like a flower, with the f_19618_ effect supplier and an effect duration of 0.
		// m_60953_ maps every state to 1. It also sets the XZ offset type and
		// PushReaction.DESTROY.
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56711_).m_60966_().m_60953_(s -> 1).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The ORs stop at the first match, so their order changes only how many get() lookups run,
		// not the result. For example, a SHROOMITE ground fails the first test and passes the
		// second, giving true, while any other block fails all three and gives false.
		return groundState.m_60713_(EternalTalesModBlocks.BRIMSTONE_SHROOMITE.get()) || groundState.m_60713_(EternalTalesModBlocks.SHROOMITE.get()) || groundState.m_60713_(EternalTalesModBlocks.BRIMSTONE_FUNGUS_BLOCK.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the state at pos.m_7495_() matters here. The plant's own blockstate argument is
		// never read.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
