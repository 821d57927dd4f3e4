/*
 * Drops one danger item at the given coordinates with 40% probability, when the random value is at
 * most 0.4. This happens only in a server level, and the item has a 10-tick pickup delay.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DangerMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RandomDrop = 0;
		RandomDrop = Math.random();
		if (RandomDrop <= 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), (new ItemStack(EternalTalesModItems.DANGER.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
