/*
 * Declares a neutral effect with no tick or removal behaviour; its only override, m_6584_, returns
 * true for any arguments.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpeechSkillBoostMobEffect extends MobEffect {
	public SpeechSkillBoostMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6530983);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
