/*
 * Returns the value of game rule DONPCSGLOWING, reached through m_6106_, m_5470_ and m_46207_ on
 * the given world.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class GetNPCGlowingProcedure {
    public static boolean execute(LevelAccessor world) {
        return world.m_6106_().m_5470_().m_46207_(EternalTalesModGameRules.DONPCSGLOWING);
    }
}
