/*
 * Returns true exactly when the world-wide map variable maze_visited is set, so natural spawning
 * stays blocked until then.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AggressiveAmberianWarriorNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((EternalTalesModVariables.MapVariables.get(world).maze_visited) == true) {
			return true;
		}
		return false;
	}
}
