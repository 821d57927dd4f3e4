/*
 * Allows the warrior to spawn naturally only while the world's saved maze_visited flag is still
 * false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AmberianWarriorNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!EternalTalesModVariables.MapVariables.get(world).maze_visited) {
			return true;
		}
		return false;
	}
}
