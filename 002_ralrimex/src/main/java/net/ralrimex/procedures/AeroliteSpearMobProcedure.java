/*
 * Drops an aerolite spear item at the given coordinates on roughly 40% of calls.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AeroliteSpearMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double restay = 0;
		restay = Math.random();
		// Math.random() returns values in [0, 1), so results from 0 up to and including 0.4 pass,
		// which is about 40%.
		if (restay <= 0.4) {
			if (world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.AEROLITE_SPEAR.get()));
					// The dropped item gets a 10-tick pickup delay; on a client-side level nothing
					// spawns.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
