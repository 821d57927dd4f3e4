/*
 * Defines a harmful effect whose per-tick hook and removal hook hand off to two procedure classes.
 * The effect keeps no state of its own, so its behaviour lives in those procedures.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.SoulAbsorptionEffectExpiresProcedure;
import net.ralrimex.procedures.SoulAbsorptionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoulAbsorptionMobEffect extends MobEffect {
	public SoulAbsorptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Hands the entity's level, three doubles read from the entity and the entity itself to
		// the tick procedure.
		SoulAbsorptionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before the expiry procedure, so the base removal work is already done when
		// the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		SoulAbsorptionEffectExpiresProcedure.execute(entity);
	}
}
