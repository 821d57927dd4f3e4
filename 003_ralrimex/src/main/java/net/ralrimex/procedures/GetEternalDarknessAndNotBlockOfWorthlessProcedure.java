/*
 * True when eternity_darkness is set while block_of_worthless is clear, the opposite
 * block_of_worthless case under the same darkness condition.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetEternalDarknessAndNotBlockOfWorthlessProcedure {
	public static boolean execute(LevelAccessor world) {
		return (EternalTalesModVariables.MapVariables.get(world).block_of_worthless == false && EternalTalesModVariables.MapVariables.get(world).eternity_darkness == true);
	}
}
