/*
 * Declares a flower-based block that hands two events to procedures: a player interaction runs
 * GSSapBonProcedure with the block's coordinates and the player, and an m_213897_ call on a
 * ServerLevel runs GSSapProcedure with the coordinates. In both, the superclass handler runs
 * first, and the position is unpacked into int x, y and z before the procedure is called.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.GSSapBonProcedure;
import net.ralrimex.procedures.GSSapProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class GiantSequoiaSaplingBlock extends FlowerBlock {
	public GiantSequoiaSaplingBlock() {
		// The superclass gets a supplier of MobEffects.f_19618_ rather than the effect itself,
		// plus the integer 0 and a fixed property chain.
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60977_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; only its side effects remain.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GSSapBonProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did or the superclass answered.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The parameter type is ServerLevel, so this procedure is only ever handed a server level.
		GSSapProcedure.execute(world, x, y, z);
	}
}
