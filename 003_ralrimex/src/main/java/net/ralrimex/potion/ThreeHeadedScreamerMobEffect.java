/*
 * Defines a harmful MobEffect whose m_19481_ returns effect.ralrimex.three_headed_screamer and
 * whose m_6584_ returns true for every duration and amplifier, with no tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThreeHeadedScreamerMobEffect extends MobEffect {
	public ThreeHeadedScreamerMobEffect() {
		super(MobEffectCategory.HARMFUL, -14271937);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.three_headed_screamer";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
