/*
 * Emits two particles at the centre of the block two blocks above: a sulfur flame with no motion,
 * and a vanilla particle with 0.1 as its middle velocity.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class FulfurTikiTorchClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((EternalTalesModParticleTypes.SULFUR_FLAME.get()), x + 0.5, y + 2, z + 0.5, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 2, z + 0.5, 0, 0.1, 0);
	}
}
