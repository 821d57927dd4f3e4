/*
 * Spawns one LEPTERINAE particle at a random point in the block at (x, y, z). Mth.m_216263_ draws
 * the x and z offsets from 0.25 to 0.75 and the y offset from 0.0625 to 0.875, using a fresh
 * RandomSource for each axis.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LepterinaeBottleClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((EternalTalesModParticleTypes.LEPTERINAE_PARTICLE.get()),
				x + Mth.m_216263_(RandomSource.m_216327_(), 0.25, 0.75),
				y + Mth.m_216263_(RandomSource.m_216327_(), 0.0625, 0.875),
				z + Mth.m_216263_(RandomSource.m_216327_(), 0.25, 0.75), 0, 0, 0);
	}
}
