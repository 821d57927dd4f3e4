/*
 * Same pattern for three points: every call places a motionless f_175834_ particle at each point,
 * and each point rolls its own 20% chance for an upward f_123762_ particle at speed 0.1.
 */
package net.ralrimex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GlowCandleThreeLitClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets are in sixteenths: 0.625 is 10/16 and 0.4375 is 7/16.
		world.m_7106_(ParticleTypes.f_175834_, (x + 0.5), (y + 0.25), (z + 0.625), 0, 0, 0);
		if (Math.random() <= 0.2) {
			world.m_7106_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.25), (z + 0.625), 0, 0.1, 0);
		}
		world.m_7106_(ParticleTypes.f_175834_, (x + 0.375), (y + 0.375), (z + 0.5), 0, 0, 0);
		if (Math.random() <= 0.2) {
			world.m_7106_(ParticleTypes.f_123762_, (x + 0.375), (y + 0.375), (z + 0.5), 0, 0.1, 0);
		}
		world.m_7106_(ParticleTypes.f_175834_, (x + 0.5625), (y + 0.4375), (z + 0.4375), 0, 0, 0);
		if (Math.random() <= 0.2) {
			world.m_7106_(ParticleTypes.f_123762_, (x + 0.5625), (y + 0.4375), (z + 0.4375), 0, 0.1, 0);
		}
	}
}
