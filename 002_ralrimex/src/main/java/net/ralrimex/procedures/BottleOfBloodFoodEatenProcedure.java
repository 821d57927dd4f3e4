/*
 * Sets the drinker's crimson_tears to exactly 5, replacing the old value rather than adding to it,
 * and syncs it; without the capability nothing changes.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class BottleOfBloodFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 5;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crimson_tears = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
