/*
 * Defines a harmful MobEffect whose m_19481_ returns effect.ralrimex.bad_builder and whose m_6584_
 * returns true for every duration and amplifier, with no tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BadBuilderMobEffect extends MobEffect {
	public BadBuilderMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.bad_builder";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
