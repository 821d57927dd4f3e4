/*
 * Emits one f_123744_ particle one unit above the given point, not centred, with 1 as the middle
 * trailing argument.
 */
package net.ralrimex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TikiTorchLightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y + 1, z, 0, 1, 0);
	}
}
