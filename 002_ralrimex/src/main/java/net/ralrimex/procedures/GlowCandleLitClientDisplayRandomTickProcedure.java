/*
 * Emits an f_175834_ particle at the block centre, 0.4375 up, and with 20% odds an f_123762_
 * particle there rising at only 0.01, a tenth of the 0.1 the multi-point variants use.
 */
package net.ralrimex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GlowCandleLitClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175834_, (x + 0.5), (y + 0.4375), (z + 0.5), 0, 0, 0);
		if (Math.random() <= 0.2) {
			world.m_7106_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.4375), (z + 0.5), 0, 0.01, 0);
		}
	}
}
