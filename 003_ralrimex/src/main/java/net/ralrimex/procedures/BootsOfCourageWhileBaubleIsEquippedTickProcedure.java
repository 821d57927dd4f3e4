/*
 * Adds COURAGE for 60 at amplifier 0, with both boolean flags false, to a living entity whose
 * level's m_5776_ check is false; each call grants a fresh 60.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BootsOfCourageWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.COURAGE.get(), 60, 0, false, false));
	}
}
