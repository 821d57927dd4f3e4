package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FotiumSpearMobProcedure {
	/**
	 * The spear drops only on a ServerLevel and only when the roll is at or below 0.4, about 40%
	 * of the time. Any other LevelAccessor spawns nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomDrop = 0;
		randomDrop = Math.random();
		if (randomDrop <= 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.FOTIUM_SPEAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
