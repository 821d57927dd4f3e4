/*
 * With about a 40% chance, spawns a new amethyst spear item at the hit coordinates on the server.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class AmethystSpearProjectileHitsMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double pickup = 0;
		pickup = Math.random();
		// Math.random returns a value in [0, 1), so values up to 0.4 pass, about 40% of hits.
		if (pickup <= 0.4) {
			// Only a server level spawns the item, so client-side calls drop nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.AMETHYST_SPEAR.get()));
				// Sets a ten-tick pickup delay before the item can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
