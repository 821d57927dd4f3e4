/*
 * Defines a beneficial MobEffect whose m_19481_ returns effect.ralrimex.poker_luck and whose
 * m_6584_ returns true for every duration and amplifier, with no tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PokerLuckMobEffect extends MobEffect {
	public PokerLuckMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.poker_luck";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
