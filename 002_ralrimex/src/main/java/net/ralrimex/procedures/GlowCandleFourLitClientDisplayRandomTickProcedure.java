/*
 * Emits particles from four fixed points inside the block: each call spawns a motionless f_175834_
 * particle at every point, and each point separately has a 20% chance of also spawning an
 * f_123762_ particle moving upward at 0.1.
 */
package net.ralrimex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GlowCandleFourLitClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets are in sixteenths of a block; for a block at (10, 64, 3) this first point is
		// (10.4375, 64.25, 3.5625).
		world.m_7106_(ParticleTypes.f_175834_, (x + 0.4375), (y + 0.25), (z + 0.5625), 0, 0, 0);
		if (Math.random() <= 0.2) {
			world.m_7106_(ParticleTypes.f_123762_, (x + 0.4375), (y + 0.25), (z + 0.5625), 0, 0.1, 0);
		}
		world.m_7106_(ParticleTypes.f_175834_, (x + 0.625), (y + 0.375), (z + 0.5625), 0, 0, 0);
		if (Math.random() <= 0.2) {
			world.m_7106_(ParticleTypes.f_123762_, (x + 0.625), (y + 0.375), (z + 0.5625), 0, 0.1, 0);
		}
		world.m_7106_(ParticleTypes.f_175834_, (x + 0.375), (y + 0.375), (z + 0.375), 0, 0, 0);
		if (Math.random() <= 0.2) {
			world.m_7106_(ParticleTypes.f_123762_, (x + 0.375), (y + 0.375), (z + 0.375), 0, 0.1, 0);
		}
		world.m_7106_(ParticleTypes.f_175834_, (x + 0.5625), (y + 0.4375), (z + 0.375), 0, 0, 0);
		if (Math.random() <= 0.2) {
			world.m_7106_(ParticleTypes.f_123762_, (x + 0.5625), (y + 0.4375), (z + 0.375), 0, 0.1, 0);
		}
	}
}
