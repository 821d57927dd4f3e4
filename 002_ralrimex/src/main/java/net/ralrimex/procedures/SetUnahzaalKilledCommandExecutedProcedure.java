/*
 * Sets the world-wide unahzaal_killed flag in MapVariables to false, then calls syncData on the
 * MapVariables fetched for the same world.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetUnahzaalKilledCommandExecutedProcedure {
	public static void execute(LevelAccessor world) {
		EternalTalesModVariables.MapVariables.get(world).unahzaal_killed = false;
		EternalTalesModVariables.MapVariables.get(world).syncData(world);
	}
}
