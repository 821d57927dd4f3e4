/*
 * A harmful effect that forwards m_6742_ to ChiliOnPotionActiveTickProcedure. Because m_6584_
 * always returns true, no duration or amplifier filters the call.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.ChiliOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChiliMobEffect extends MobEffect {
	public ChiliMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	public String m_19481_() {
		return "effect.ralrimex.chili";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; only the entity reaches the procedure.
		ChiliOnPotionActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
