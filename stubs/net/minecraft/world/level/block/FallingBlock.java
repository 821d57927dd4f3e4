// Stand-in for the host's falling block: placed over an empty cell it drops at once to the first cell that holds it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static boolean m_53241_(BlockState state) {
		return state.m_60795_() || state.m_278721_() || state.m_247087_();
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		level.m_186460_(pos, this, 2);
	}

	/**
	 * The block moves straight to its landing cell here, whereas Minecraft spawns a falling entity
	 * that drops over time.
	 */
	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos target = pos;
		while (target.m_123342_() > level.m_141937_() && m_53241_(level.m_8055_(target.m_7495_())))
			target = target.m_7495_();
		if (target.equals(pos))
			return;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(target, state, 3);
	}
}
