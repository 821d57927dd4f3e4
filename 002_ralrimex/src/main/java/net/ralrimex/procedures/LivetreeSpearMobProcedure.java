/*
 * Sometimes drops a LIVETREE_SPEAR item at the given coordinates.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LivetreeSpearMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		// Math.random() returns a value in [0,1), so the test below passes about 40% of the time.
		rand = Math.random();
		if (rand <= 0.4) {
			// When the world is not a ServerLevel, no item is spawned even if the roll succeeds.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.LIVETREE_SPEAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
