/*
 * Emits two particles centred on the block, at x+0.5 and z+0.5 and two units up. The f_123744_
 * particle has all zero trailing arguments, while the f_123762_ particle has 0.1 in the middle
 * one.
 */
package net.ralrimex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TikiTorchClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x + 0.5, y + 2, z + 0.5, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 2, z + 0.5, 0, 0.1, 0);
	}
}
