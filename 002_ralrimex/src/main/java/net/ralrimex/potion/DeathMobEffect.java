/*
 * A harmful effect that hands the entity and its level to DeathOnPotionActiveTickProcedure from
 * m_6742_. m_6584_ answers true for any duration and amplifier.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.DeathOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -14271937);
	}

	public String m_19481_() {
		return "effect.ralrimex.death";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level comes from the entity itself via m_9236_, so the procedure acts in whichever
		// level the entity is in.
		DeathOnPotionActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
