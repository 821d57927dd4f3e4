/*
 * Returns true when the world's holiday string contains "halloween" as a substring, so longer
 * values containing it also match.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FlowerZombiePumpkinDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (EternalTalesModVariables.MapVariables.get(world).holiday).contains("halloween");
	}
}
