/*
 * Deals an extra 50 of the DamageTypes.f_268433_ type to the struck entity when it is a
 * TommyknockerEntity. Any other entity is left untouched, and a null entity returns early.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.TommyknockerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TinSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TommyknockerEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 50);
		}
	}
}
