/*
 * Spawns one custom particle at a random point inside the block at x, y, z with zero velocity,
 * drawing each offset from a fresh random source.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class StarlightBugBottleClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Horizontal offsets lie between 0.25 and 0.75 and the vertical offset between 0.0625 and
		// 0.875, which keeps the particle inside the central part of the block space.
		world.m_7106_((EternalTalesModParticleTypes.STARLIGHT_BUG_PARTICLE.get()),
				x + Mth.m_216263_(RandomSource.m_216327_(), 0.25, 0.75), y + Mth.m_216263_(RandomSource.m_216327_(), 0.0625, 0.875),
				z + Mth.m_216263_(RandomSource.m_216327_(), 0.25, 0.75), 0, 0, 0);
	}
}
