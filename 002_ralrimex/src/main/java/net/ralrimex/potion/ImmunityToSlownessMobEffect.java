/*
 * A beneficial effect whose m_6742_ forwards the entity to
 * ImmunityToSlownessOnPotionActiveTickProcedure. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.ImmunityToSlownessOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityToSlownessMobEffect extends MobEffect {
	public ImmunityToSlownessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4938091);
	}

	public String m_19481_() {
		return "effect.ralrimex.immunity_to_slowness";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed; the amplifier is discarded, so higher levels of this effect
		// behave like level one within the procedure.
		ImmunityToSlownessOnPotionActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
