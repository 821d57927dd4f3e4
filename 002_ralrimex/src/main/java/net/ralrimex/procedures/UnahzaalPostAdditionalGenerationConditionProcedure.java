/*
 * Decides whether post-Unahzaal structures may generate. It returns true only when the saved
 * unahzaal_killed map variable is set and the AFTERMATH_STRUCTURES_GENERATION game rule is on, and
 * false otherwise.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModGameRules;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnahzaalPostAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((EternalTalesModVariables.MapVariables.get(world).unahzaal_killed) && world.m_6106_().m_5470_().m_46207_(EternalTalesModGameRules.AFTERMATH_STRUCTURES_GENERATION)) {
			return true;
		}
		return false;
	}
}
