/*
 * Warped nether wart plant configured like WarpedNetherWartPlant1Block that also hooks destruction
 * by a player. The inherited handling runs first; then
 * WarpedNetherWartPlant3BlockDestroyedByPlayerProcedure receives the level, the broken position's
 * coordinates and the player.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.WarpedNetherWartPlant3BlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WarpedNetherWartPlant3Block extends FlowerBlock {
	public WarpedNetherWartPlant3Block() {
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns whatever the superclass reported, unchanged; the boolean is captured before the
	 * procedure runs, so nothing the procedure does can alter it.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super, so the procedure sees the level as the default handling left it; the
		// position is split into three int coordinates for it.
		WarpedNetherWartPlant3BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
