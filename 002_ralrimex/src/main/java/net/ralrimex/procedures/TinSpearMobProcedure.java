/*
 * Makes one roll for a 40% chance to drop a TIN_SPEAR item at the given point. Separately from
 * that roll, it deals 10 damage of the DamageTypes.f_268433_ type when the entity is a
 * TommyknockerEntity. The drop needs a ServerLevel, but the damage is applied on any level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.TommyknockerEntity;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class TinSpearMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll is drawn once, and a value of exactly 0.4 still drops the item.
		double randomDrop = 0;
		randomDrop = Math.random();
		if (randomDrop <= 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModItems.TIN_SPEAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof TommyknockerEntity) {
			// The damage source is rebuilt on each call from the f_268580_ registry, reached
			// through m_9598_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
		}
	}
}
