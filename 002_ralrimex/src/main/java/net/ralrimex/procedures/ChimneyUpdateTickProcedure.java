/*
 * Emits one particle from the block's corner one block up, with an upward speed of 1.
 */
package net.ralrimex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ChimneyUpdateTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        world.m_7106_(ParticleTypes.f_123778_, x, y + 1, z, 0, 1, 0);
    }
}
