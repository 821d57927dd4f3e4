/*
 * Defines a harmful mob effect whose m_6742_ hook passes the entity and the result of its m_9236_
 * to InfectionEffectExpiresProcedure.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.InfectionEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6892289);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.infection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectionEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier, so this check never filters on either
		// value.
		return true;
	}
}
