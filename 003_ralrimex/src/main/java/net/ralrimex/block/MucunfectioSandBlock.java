/*
 * Defines a falling block with a sand-like sound that blocks all light. Whenever the server gives
 * it a random tick, it hands its block coordinates to MucunfectioInfectionProcedure.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.MucunfectioInfectionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MucunfectioSandBlock extends FallingBlock {
	public MucunfectioSandBlock() {
		// Turning on random ticks is what routes the server's periodic random updates into the
		// override below.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Keep the parent call ahead of the procedure so the base falling-block random tick still
		// happens. The coordinates are passed as three separate ints.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MucunfectioInfectionProcedure.execute(world, x, y, z);
	}
}
