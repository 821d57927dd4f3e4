/*
 * Emits a LUNAR_FLAME particle and a ParticleTypes.f_123762_ particle at the tiki torch's flame
 * position on each client display tick.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LunarTikiTorchClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// x+0.5 and z+0.5 center the particle on the block, and y+2 places it two blocks above the
		// base.
		world.m_7106_(EternalTalesModParticleTypes.LUNAR_FLAME.get(), x + 0.5, y + 2, z + 0.5, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 2, z + 0.5, 0, 0.1, 0);
	}
}
