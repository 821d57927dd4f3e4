/*
 * Uses the same amplifier rule as the cocoa procedure: FISHING_SKILL_BOOST for 6000 ticks, passed
 * to m_7292_ for a non-null LivingEntity.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CupOfMilkWithHonneyFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			// The existing amplifier (0 if m_21023_ is false) plus 1 plus Math.random()*4 is cut
			// to an int. For example, 0 + 1 + 3.9 = 4.9 becomes 4, so each call adds 1 to 4.
			if (!((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get(), 6000,
						(int) ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get())) ? _livEnt
								.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0) + 1 + Math.random() * (4)))));
		}
	}
}
