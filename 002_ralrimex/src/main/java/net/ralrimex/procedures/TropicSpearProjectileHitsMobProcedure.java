/*
 * When a tropic spear projectile hits, may drop a TROPIC_SPEAR item at the hit coordinates.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TropicSpearProjectileHitsMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double number = 0;
		number = Math.random();
		// Math.random() is in the range [0, 1), so a drop follows when the draw is 0.4 or less.
		// The drop is only spawned in a ServerLevel, with m_32010_(10) set on it.
		if (number <= 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.TROPIC_SPEAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
