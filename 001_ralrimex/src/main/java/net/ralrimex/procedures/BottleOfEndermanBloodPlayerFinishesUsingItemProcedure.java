package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Calls m_21195_ with PORTAL_DISEASE on a living entity. Null and non-living entities are left
 * untouched.
 */
public class BottleOfEndermanBloodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(EternalTalesModMobEffects.PORTAL_DISEASE.get());
	}
}
