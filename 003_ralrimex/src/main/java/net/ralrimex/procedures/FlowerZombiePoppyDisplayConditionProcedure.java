/*
 * Returns true unless the world's holiday map variable contains "halloween" anywhere. It is the
 * exact negation of the pumpkin check.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FlowerZombiePoppyDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(EternalTalesModVariables.MapVariables.get(world).holiday).contains("halloween");
	}
}
