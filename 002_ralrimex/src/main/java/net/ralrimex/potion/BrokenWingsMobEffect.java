/*
 * A harmful effect whose m_6742_ delegates to a procedure. m_6584_ returns true for every duration
 * and amplifier.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.BrokenWingsActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrokenWingsMobEffect extends MobEffect {
	public BrokenWingsMobEffect() {
		super(MobEffectCategory.HARMFUL, -13261);
	}

	public String m_19481_() {
		return "effect.ralrimex.broken_wings";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on; the amplifier is dropped, so effect strength cannot change
		// the procedure's outcome.
		BrokenWingsActiveTickConditionProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
