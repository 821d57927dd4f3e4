/*
 * Drops a BLOOD_SPEAR item at the given coordinates with a 40% chance, and only when the world is
 * a ServerLevel.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BloodSpearMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double variable = 0;
		variable = Math.random();
		// Math.random() returns a value in [0, 1), so values up to 0.4 give about a 40% chance.
		if (variable <= 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.BLOOD_SPEAR.get()));
				// Sets 10 through m_32010_ before the entity is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
