/*
 * Returns true only when y is at most 45, so 45 passes and 45.5 fails.
 */
package net.ralrimex.procedures;

public class FalpyreNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y <= 45) {
			return true;
		}
		return false;
	}
}
