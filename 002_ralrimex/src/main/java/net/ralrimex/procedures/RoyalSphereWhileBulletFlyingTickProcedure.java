/*
 * Adds one amber forest particle with zero velocity at the given coordinates, so repeated calls
 * leave a trail along the path.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class RoyalSphereWhileBulletFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((EternalTalesModParticleTypes.AMBER_FOREST_PARTICLE.get()), x, y, z, 0, 0, 0);
	}
}
