/*
 * On each call for a LivingEntity whose level's m_5776_ returns false, applies HOOKING for 60
 * ticks at amplifier 3, with the ambient and visible flags both false. A null entity or one that
 * is not living is skipped.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarpedFishingHookItemInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.HOOKING.get(), 60, 3, false, false));
		}
	}
}
