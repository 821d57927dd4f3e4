/*
 * True only when both map-level flags, block_of_worthless and eternity_darkness, are set;
 * MapVariables.get is called once for each flag.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetEternalDarknessAndBlockOfWorthlessProcedure {
	public static boolean execute(LevelAccessor world) {
		return (EternalTalesModVariables.MapVariables.get(world).block_of_worthless == true && EternalTalesModVariables.MapVariables.get(world).eternity_darkness == true);
	}
}
