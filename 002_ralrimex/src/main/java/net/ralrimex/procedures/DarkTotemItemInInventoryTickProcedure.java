/*
 * Each call gives a living entity a new ARCHAEOLOGY_LUCK MobEffectInstance lasting 60 ticks at
 * amplifier 4, with both trailing flags false; null or non-living entities get nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkTotemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get(), 60, 4, false, false));
	}
}
