/*
 * Defines a harmful mob effect whose m_6742_ hook forwards the entity's m_9236_, the three values
 * from m_20185_, m_20186_ and m_20189_, and the entity itself to PlaguePotionEffectProcedure.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.PlaguePotionEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PlagueMobEffect extends MobEffect {
	public PlagueMobEffect() {
		super(MobEffectCategory.HARMFUL, -6771320);
	}

	@Override
	public String m_19481_() {
		// The key string ends in plague_potion_item rather than matching the class name.
		return "effect.ralrimex.plague_potion_item";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PlaguePotionEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
