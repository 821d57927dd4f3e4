/*
 * Keeps the HOOKING effect on the entity carrying this item, refreshing it on each inventory tick
 * so it does not lapse.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AeroliteFishingHookItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only on the server side: 60 ticks at amplifier 4, which is level 5, not ambient,
		// with particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.HOOKING.get(), 60, 4, false, false));
	}
}
