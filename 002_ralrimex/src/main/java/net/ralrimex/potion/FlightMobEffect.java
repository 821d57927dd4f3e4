/*
 * A beneficial effect with two hooks. m_6742_ passes the entity to
 * FlightOnPotionActiveTickProcedure, and m_6386_ passes it to FlightPotionExpiresProcedure.
 * m_6584_ returns true for every duration and amplifier.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.FlightOnPotionActiveTickProcedure;
import net.ralrimex.procedures.FlightPotionExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	public String m_19481_() {
		return "effect.ralrimex.flight";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		FlightOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first with the same arguments, and only then does the
		// procedure act on the entity. Dropping this call would skip the base class's handling of
		// the attribute map.
		super.m_6386_(entity, attributeMap, amplifier);
		FlightPotionExpiresProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
