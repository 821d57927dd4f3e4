/*
 * Shows smoke-style particles above a chimney block on the client, from two particle types centred
 * on the top face and drifting upward at 0.1.
 */
package net.ralrimex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ChimneyClientDisplayRandomTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        world.m_7106_(ParticleTypes.f_123778_, x + 0.5, y + 1.07, z + 0.5, 0, 0.1, 0);
        world.m_7106_(ParticleTypes.f_123755_, x + 0.5, y + 1.07, z + 0.5, 0, 0.1, 0);
    }
}
