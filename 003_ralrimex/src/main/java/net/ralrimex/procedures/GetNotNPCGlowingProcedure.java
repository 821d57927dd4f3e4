/*
 * Negates the DONPCSGLOWING game-rule lookup: returns true exactly when that rule's value on the
 * world is false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class GetNotNPCGlowingProcedure {
    public static boolean execute(LevelAccessor world) {
        return !world.m_6106_().m_5470_().m_46207_(EternalTalesModGameRules.DONPCSGLOWING);
    }
}
