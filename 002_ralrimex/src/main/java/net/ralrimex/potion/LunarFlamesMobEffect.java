/*
 * Defines a harmful mob effect whose m_6742_ hook forwards the entity's m_9236_, three position
 * values and the entity itself to LunarFlamesOnPotionActiveTickProcedure.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.LunarFlamesOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LunarFlamesMobEffect extends MobEffect {
	public LunarFlamesMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.lunar_flames";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The values from m_20185_, m_20186_ and m_20189_ are passed in that order, before the
		// entity.
		LunarFlamesOnPotionActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
