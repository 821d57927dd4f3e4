/*
 * Drops up to three Items.f_42679_ at the given point through nested rolls. A 7% roll drops one
 * item, a 3% roll inside it drops a second, and a 1% roll inside that drops a third. The chance of
 * getting all three is 0.07 × 0.03 × 0.01 = 0.000021.
 */
package net.ralrimex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ThreeHeadedWitherSkeletonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a level that is not a ServerLevel, the rolls still happen but no item spawns.
		if (Math.random() <= 0.07) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42679_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() <= 0.03) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42679_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() <= 0.01) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42679_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
