/*
 * Spawns two particles per call at the horizontal centre of the block, 0.625 of the way up: a
 * still SULFUR_FLAME and a ParticleTypes.f_123762_ moving 0.1 upward.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SulfurTorchClientDisplayRandomTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(EternalTalesModParticleTypes.SULFUR_FLAME.get(), x + 0.5, y + 0.625, z + 0.5, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.625, z + 0.5, 0, 0.1, 0);
	}
}
