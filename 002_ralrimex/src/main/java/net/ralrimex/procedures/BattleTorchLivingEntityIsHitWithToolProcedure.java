/*
 * Sets the hit entity on fire for 5 seconds.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class BattleTorchLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
