/*
 * Allows a natural spawn on about one call in 100,000.
 */
package net.ralrimex.procedures;

public class AlbinoTarkoNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if ((Math.random() < 0.00001)) {
			return true;
		}
		return false;
	}
}
