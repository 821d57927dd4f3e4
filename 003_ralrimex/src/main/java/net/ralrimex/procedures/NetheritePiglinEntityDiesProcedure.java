/*
 * Drops one item at the death position when the killer is a Creeper whose persistent data has the
 * boolean "powered" set. A missing key reads as false, so other creepers and all other killers
 * drop nothing.
 */
package net.ralrimex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class NetheritePiglinEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Creeper && sourceentity.getPersistentData().getBoolean("powered")) {
			if (world instanceof ServerLevel _level) {
				// Spawned only on a server level, with a 10-tick pickup delay.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_260451_));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
