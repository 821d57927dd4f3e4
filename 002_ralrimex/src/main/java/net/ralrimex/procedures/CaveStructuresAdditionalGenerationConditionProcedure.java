/*
 * Allows generation only at heights of 30 or below, inclusive.
 */
package net.ralrimex.procedures;

public class CaveStructuresAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		return y <= 30;
	}
}
