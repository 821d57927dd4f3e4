/*
 * Spawns one BLOODY_BOOM particle with zero velocity at the given coordinates on each call.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BloodyAnchorWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((EternalTalesModParticleTypes.BLOODY_BOOM.get()), x, y, z, 0.0, 0.0, 0.0);
	}
}
