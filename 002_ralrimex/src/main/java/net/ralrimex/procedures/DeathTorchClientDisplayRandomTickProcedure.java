/*
 * Spawns the same two particles as the tiki torch, but 0.625 above the block origin and centred at
 * +0.5 on x and z; the flame has no velocity and the second particle has vertical speed 0.1.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class DeathTorchClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((EternalTalesModParticleTypes.DEATH_FLAME.get()), x + 0.5, y + 0.625, z + 0.5, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.625, z + 0.5, 0, 0.1, 0);
	}
}
