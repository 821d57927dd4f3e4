/*
 * A full block that runs RayanaGrassBlockUpdateTickProcedure at its own coordinates whenever
 * m_213897_ is called on the server level, and that takes on a biome tint on the client.
 * blockColorLoad and itemColorLoad are static hooks that must each be handed the matching colour
 * registration event. Both fetch the block through EternalTalesModBlocks.RAYANA_GRASS_BLOCK, so
 * that registry object has to be filled before either runs.
 */
package net.ralrimex.block;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.procedures.RayanaGrassBlockUpdateTickProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RayanaGrassBlockBlock extends Block {
	public RayanaGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass handling runs first. The position is then split into plain ints because
		// the procedure takes separate x, y and z rather than a BlockPos.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RayanaGrassBlockUpdateTickProcedure.execute(world, x, y, z);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When the world or the position is null, the colour falls back to the fixed
			// GrassColor value at 0.5 and 1.0 instead of asking BiomeColors.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// An item stack has no position, so every stack and tint index gets the same fixed
			// GrassColor value that the block uses as its null fallback.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
	}
}
