/*
 * Drops one new GUITAR item stack as an ItemEntity at the block's position plus 0.5 on each axis,
 * which is the block's centre, but only when the world is a ServerLevel.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GuitarStandBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On any other LevelAccessor nothing drops.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(EternalTalesModItems.GUITAR.get()));
			_level.m_7967_(entityToSpawn);
		}
	}
}
