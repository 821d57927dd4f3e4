/*
 * Gives a living entity the archaeology luck effect for 60 ticks at amplifier 7 (level 8), with
 * the ambient and particle flags off, and only on the server.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoyalTotemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call replaces the short effect, so it stays active only while calls keep coming;
		// client-side calls are skipped so the effect is applied once, by the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()), 60, 7, false, false));
	}
}
