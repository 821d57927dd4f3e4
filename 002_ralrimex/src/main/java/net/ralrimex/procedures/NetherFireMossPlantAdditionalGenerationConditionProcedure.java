/*
 * True only for y from 0 to 40 inclusive, so 40.5 gives false.
 */
package net.ralrimex.procedures;

public class NetherFireMossPlantAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (y >= 0 && y <= 40) {
			return true;
		}
		return false;
	}
}
