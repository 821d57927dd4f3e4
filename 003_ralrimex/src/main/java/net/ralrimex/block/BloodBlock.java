/*
 * A fluid block backed by EternalTalesModFluids.BLOOD. It runs BloodUpdateTickProcedure from a
 * callback that keeps re-arming itself: placement first passes pos, this block and 10 to
 * world.m_186460_, and every m_213897_ call runs the procedure and then makes the same call again.
 * Any entity handled by m_7892_ is also passed to BloodMobplayerCollidesBlockProcedure.
 */
package net.ralrimex.block;

import net.ralrimex.init.EternalTalesModFluids;
import net.ralrimex.procedures.BloodMobplayerCollidesBlockProcedure;
import net.ralrimex.procedures.BloodUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// The fluid is passed as a supplier, so EternalTalesModFluids.BLOOD.get() is called only
		// when LiquidBlock uses the supplier, not while this constructor runs.
		super(() -> EternalTalesModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f).m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}

	/**
	 * Calls the superclass first so LiquidBlock's handling still runs, then passes pos, this and
	 * 10 to m_186460_, which starts the cycle that m_213897_ continues.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Runs LiquidBlock's own handling before the procedure, so the procedure sees the world after
	 * the superclass has acted.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is split into three ints because the procedure takes world, x, y and z as
		// separate arguments.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BloodUpdateTickProcedure.execute(world, x, y, z);
		// Repeating the m_186460_ call with 10 keeps the cycle going; without it the procedure
		// would run only once after placement.
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Runs the superclass handling, then calls BloodMobplayerCollidesBlockProcedure with the
	 * entity alone; the world and position are not forwarded.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BloodMobplayerCollidesBlockProcedure.execute(entity);
	}
}
