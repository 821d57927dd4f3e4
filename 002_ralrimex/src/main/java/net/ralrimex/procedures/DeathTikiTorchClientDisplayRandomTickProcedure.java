/*
 * Each display tick spawns a DEATH_FLAME particle and a vanilla particle at the block's horizontal
 * centre, two blocks above its origin; only the second particle gets vertical speed 0.1.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class DeathTikiTorchClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((EternalTalesModParticleTypes.DEATH_FLAME.get()), x + 0.5, y + 2, z + 0.5, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 2, z + 0.5, 0, 0.1, 0);
	}
}
