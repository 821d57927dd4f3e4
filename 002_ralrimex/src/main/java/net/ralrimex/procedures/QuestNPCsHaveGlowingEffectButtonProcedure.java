/*
 * Flips the boolean DONPCSGLOWING game rule each time it runs, so two calls in a row bring it back
 * to its first value.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class QuestNPCsHaveGlowingEffectButtonProcedure {
	public static void execute(LevelAccessor world) {
		// It reads the current value and writes the opposite, passing the world's m_7654_ result
		// along with the new value.
		if (world.m_6106_().m_5470_().m_46207_(EternalTalesModGameRules.DONPCSGLOWING)) {
			world.m_6106_().m_5470_().m_46170_(EternalTalesModGameRules.DONPCSGLOWING).m_46246_(false, world.m_7654_());
		} else {
			world.m_6106_().m_5470_().m_46170_(EternalTalesModGameRules.DONPCSGLOWING).m_46246_(true, world.m_7654_());
		}
	}
}
