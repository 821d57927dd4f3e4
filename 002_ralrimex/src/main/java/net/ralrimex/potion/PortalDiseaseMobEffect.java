/*
 * Defines a harmful mob effect with no per-entity hook of its own: it supplies only a category, a
 * colour, a fixed key string and an m_6584_ that returns true for any arguments.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PortalDiseaseMobEffect extends MobEffect {
	public PortalDiseaseMobEffect() {
		super(MobEffectCategory.HARMFUL, -6749953);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.portal_disease";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
