package net.ralrimex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Adds one f_123744_ particle one block above the given position, with motion arguments 0, 0.1 and
 * 0.
 */
public class RyusukeSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y + 1, z, 0, 0.1, 0);
	}
}
