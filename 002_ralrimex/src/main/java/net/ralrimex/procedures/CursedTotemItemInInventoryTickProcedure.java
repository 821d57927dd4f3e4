/*
 * Passes a MobEffectInstance of ARCHAEOLOGY_LUCK to m_7292_ for a non-null LivingEntity, lasting
 * 60 ticks at amplifier 9 with the ambient and visible flags both false, unless m_5776_ on its
 * level is true.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedTotemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get(), 60, 9, false, false));
		}
	}
}
