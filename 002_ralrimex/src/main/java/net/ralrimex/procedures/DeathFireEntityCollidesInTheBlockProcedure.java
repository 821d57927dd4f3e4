/*
 * Touching the block gives a living entity SUN_FIRE for 100 ticks at amplifier 4 with both flags
 * off; any entity, living or not, then gets m_20254_(5).
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathFireEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SUN_FIRE.get(), 100, 4, false, false));
		entity.m_20254_(5);
	}
}
