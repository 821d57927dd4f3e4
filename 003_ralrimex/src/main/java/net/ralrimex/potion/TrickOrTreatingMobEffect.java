/*
 * Defines a neutral MobEffect whose m_19481_ returns effect.ralrimex.trick_or_treating and whose
 * m_6584_ returns true for every duration and amplifier, with no tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TrickOrTreatingMobEffect extends MobEffect {
	public TrickOrTreatingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26317);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.trick_or_treating";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
