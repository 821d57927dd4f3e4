/*
 * Gives a living hit entity SUN_FIRE for 60 ticks at amplifier 4, on the server only. Any non-null
 * entity is then set on fire for 3 seconds.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BattleTorchOfDeathLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SUN_FIRE.get(), 60, 4, false, false));
		entity.m_20254_(3);
	}
}
