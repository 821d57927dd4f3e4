/*
 * Emits three particles at the given point, one f_123755_ and two f_123744_, each with the
 * arguments 0, 1 and 0.
 */
package net.ralrimex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FireSpreadWhileBulletFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
	}
}
