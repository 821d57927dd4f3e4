/*
 * On each tick of the effect, removes HYPOTHERMIA, MobEffects.f_19597_ and MobEffects.f_19599_
 * from a living entity if it has them. Each effect is checked and removed on its own, so any mix
 * of the three is cleared in one tick.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeatingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The presence check comes first, so removal is requested only for effects the entity
		// actually has; non-living entities fail both instanceof tests.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.HYPOTHERMIA.get()) : false) && entity instanceof LivingEntity _entity) {
			_entity.m_21195_(EternalTalesModMobEffects.HYPOTHERMIA.get());
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) && entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19597_);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false) && entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19599_);
		}
	}
}
