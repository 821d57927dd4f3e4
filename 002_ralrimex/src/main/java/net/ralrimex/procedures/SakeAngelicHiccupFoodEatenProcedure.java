/*
 * Gives the eating living entity SORVERY_SKILL_BOOST for 6000 ticks, only when m_5776_ on its
 * level is false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SakeAngelicHiccupFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier stacks: 18, plus any current amplifier, plus 0 to under 6, truncated. A
		// current 4 and a roll of 0.9 give (int)(18+4+5.4)=27.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get(), 6000, (int) (18 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0) + Math.random() * 6)));
	}
}
