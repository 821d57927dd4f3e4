/*
 * With a 40% chance, drops a Sunstone Spear item at (x, y, z) in a ServerLevel.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SunstoneSpearMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomDrop = 0;
		randomDrop = Math.random();
		// Math.random() falls in [0, 1), so 0.25 drops the spear and 0.7 drops nothing;
		// m_32010_(10) is applied before the item is added.
		if (randomDrop <= 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SUNSTONE_SPEAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
