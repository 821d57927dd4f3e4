/*
 * Always returns true, so this model condition is always met.
 */
package net.ralrimex.procedures;

public class AhisiHologramTransparentEntityModelConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
