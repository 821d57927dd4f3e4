/*
 * Two-point version: both motionless f_175834_ particles are emitted first, then each point gets
 * its own 20% roll for an f_123762_ particle rising at 0.1, so a call yields zero, one or two of
 * them.
 */
package net.ralrimex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GlowCandleTwoLitClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175834_, (x + 0.375), (y + 0.375), (z + 0.5), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175834_, (x + 0.625), (y + 0.4375), (z + 0.4375), 0, 0, 0);
		if (Math.random() <= 0.2) {
			world.m_7106_(ParticleTypes.f_123762_, (x + 0.375), (y + 0.375), (z + 0.5), 0, 0.1, 0);
		}
		if (Math.random() <= 0.2) {
			world.m_7106_(ParticleTypes.f_123762_, (x + 0.625), (y + 0.4375), (z + 0.4375), 0, 0.1, 0);
		}
	}
}
