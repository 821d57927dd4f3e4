/*
 * Drops a bone spear at the hit position with a 40% chance, since Math.random() lies in [0, 1) and
 * values up to 0.4 pass.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BoneSpearBulletHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomDrop = 0;
		randomDrop = Math.random();
		if (randomDrop <= 0.4) {
			// Only a ServerLevel spawns the item, so on other LevelAccessor types nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.BONE_SPEAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
