/*
 * Returns the constant string "666" and ignores the world and coordinates.
 */
package net.ralrimex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Return666FertilizerProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "666";
	}
}
