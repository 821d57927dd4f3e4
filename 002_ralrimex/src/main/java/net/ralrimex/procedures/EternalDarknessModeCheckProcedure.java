/*
 * Reports the world's eternity_darkness map variable, returning true when it is set and false
 * otherwise, for use as a condition.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EternalDarknessModeCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		{
			if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness == true) {
				return true;
			} else {
				return false;
			}
		}
	}
}
