/*
 * Spawns one soul lava particle above the block on each random client display tick.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SoulLavaOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The x and z offsets are random within the block's span, and y is one block up. Vertical
		// speed is in [0, 0.1), and both horizontal speeds come from m_216263_ with bounds -0.1
		// and 0.1.
		world.m_7106_(EternalTalesModParticleTypes.SOUL_LAVA_PARTICLE.get(), x + Math.random(), y + 1, z + Math.random(), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Math.random() * 0.1, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
	}
}
