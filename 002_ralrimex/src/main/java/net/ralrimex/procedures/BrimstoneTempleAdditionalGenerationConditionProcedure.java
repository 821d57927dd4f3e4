/*
 * Reports true exactly when the given height y is at most 20.
 */
package net.ralrimex.procedures;

public class BrimstoneTempleAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (y <= 20) {
			return true;
		}
		return false;
	}
}
