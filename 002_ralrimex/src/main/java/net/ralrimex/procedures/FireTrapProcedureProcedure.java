/*
 * Calls m_20254_(15) only on a Player; every other entity is left untouched.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FireTrapProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			entity.m_20254_(15);
		}
	}
}
