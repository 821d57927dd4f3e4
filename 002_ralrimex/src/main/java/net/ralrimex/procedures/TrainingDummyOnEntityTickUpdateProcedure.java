/*
 * Keeps a living entity with health above zero topped up. Each call adds a strong
 * regeneration-style effect and sets its health straight to m_21233_.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrainingDummyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Keep the dummy alive and fully healed while it is being hit
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
			// The effect lasts 60 ticks at amplifier 199, and the false, false arguments make it
			// neither ambient nor visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 199, false, false));
			// Health is set directly each call, so damage taken between calls is undone at the
			// next call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1);
		}
	}
}
