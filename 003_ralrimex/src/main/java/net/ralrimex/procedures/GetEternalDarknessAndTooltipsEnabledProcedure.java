/*
 * Combines a world-level flag and a player-level flag: eternity_darkness from the map variables
 * and the player's tooltips_enabled. A null entity returns false before the world is read, and a
 * missing capability uses default PlayerVariables.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GetEternalDarknessAndTooltipsEnabledProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (EternalTalesModVariables.MapVariables.get(world).eternity_darkness == true && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tooltips_enabled == true);
	}
}
