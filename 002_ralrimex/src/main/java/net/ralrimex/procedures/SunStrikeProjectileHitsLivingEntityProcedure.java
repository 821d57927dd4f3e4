/*
 * Calls m_20254_(5) on the hit entity and ignores null.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class SunStrikeProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
