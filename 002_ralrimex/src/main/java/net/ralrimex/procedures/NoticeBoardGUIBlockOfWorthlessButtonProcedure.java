/*
 * Toggles the block_of_worthless flag held in MapVariables for the given world, not on any player,
 * and calls syncData after each write.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NoticeBoardGUIBlockOfWorthlessButtonProcedure {
	public static void execute(LevelAccessor world) {
		// MapVariables.get is called again for every read, write and sync, so all three act on
		// whatever object it returns for this world.
		if (EternalTalesModVariables.MapVariables.get(world).block_of_worthless) {
			EternalTalesModVariables.MapVariables.get(world).block_of_worthless = false;
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
		} else {
			EternalTalesModVariables.MapVariables.get(world).block_of_worthless = true;
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
