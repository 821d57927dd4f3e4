/*
 * Runs when a living entity is hit with the lunar battle torch: it applies m_20254_(13) and then a
 * short LUNAR_FLAMES effect.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LunarBattleTorchLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call runs for any non-null entity, before the LivingEntity and m_5776_ checks that
		// guard only the effect.
		entity.m_20254_(13);
		// LUNAR_FLAMES lasts just 15 ticks at amplifier 1, so it needs repeated hits to stay
		// active.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.LUNAR_FLAMES.get(), 15, 1));
	}
}
