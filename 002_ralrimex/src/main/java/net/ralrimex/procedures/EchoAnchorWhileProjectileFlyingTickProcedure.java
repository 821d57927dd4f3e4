/*
 * Called with a position; passes ParticleTypes.f_235902_ and three trailing zeros to world.m_7106_
 * there.
 */
package net.ralrimex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EchoAnchorWhileProjectileFlyingTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 0, 0);
    }
}
