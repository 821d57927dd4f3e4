/*
 * Defines a beneficial MobEffect whose m_19481_ returns effect.ralrimex.bloody_insight and whose
 * m_6584_ returns true for every duration and amplifier, with no tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodyInsightMobEffect extends MobEffect {
	public BloodyInsightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.bloody_insight";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
