package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns the superduperdarknessmode world variable for the given level: true when it is set,
 * otherwise false.
 */
public class SuperDuperDarknessModeCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((EternalTalesModVariables.WorldVariables.get(world).superduperdarknessmode) == true) {
			return true;
		}
		return false;
	}
}
