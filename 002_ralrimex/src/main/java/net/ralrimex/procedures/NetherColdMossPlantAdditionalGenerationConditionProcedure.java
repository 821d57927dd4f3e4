/*
 * True only for y from 100 to 127 inclusive, so 127.5 gives false.
 */
package net.ralrimex.procedures;

public class NetherColdMossPlantAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (y >= 100 && y <= 127) {
			return true;
		}
		return false;
	}
}
