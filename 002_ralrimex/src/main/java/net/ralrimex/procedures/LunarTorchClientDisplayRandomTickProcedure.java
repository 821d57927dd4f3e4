/*
 * Emits a LUNAR_FLAME particle and a ParticleTypes.f_123762_ particle at the lunar torch's tip on
 * each client display tick.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LunarTorchClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offset 0.625 is lower than the tiki torch's 2; the second particle gets an upward
		// speed of 0.1 while the first is still.
		world.m_7106_(EternalTalesModParticleTypes.LUNAR_FLAME.get(), x + 0.5, y + 0.625, z + 0.5, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.625, z + 0.5, 0, 0.1, 0);
	}
}
