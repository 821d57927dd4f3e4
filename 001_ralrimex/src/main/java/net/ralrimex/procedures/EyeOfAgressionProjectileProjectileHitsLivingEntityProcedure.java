package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeOfAgressionProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double inftime = 0;
		// Effects are only added on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		// an existing infection is shortened by 200 ticks, otherwise a new one is applied
		if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(EternalTalesModMobEffects.INFECTION.get())) {
			// Shortens an existing infection by 200 ticks, for example 1000 remaining becomes 800.
			// At 200 or fewer ticks the infection ends.
			inftime = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.INFECTION.get())
					? _livEnt.m_21124_(EternalTalesModMobEffects.INFECTION.get()).m_19557_()
					: 0;
			// Removing the effect first is what lets the shorter duration apply, because adding
			// over an existing effect does not shorten it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EternalTalesModMobEffects.INFECTION.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && inftime > 200)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.INFECTION.get(), (int) (inftime - 200), 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.INFECTION.get(), 3600, 1));
		}
	}
}
