/*
 * A beneficial effect that holds only a colour and translation key; m_6584_ returns true no matter
 * the duration or amplifier.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearSkillBoostMobEffect extends MobEffect {
	public FearSkillBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434880);
	}

	public String m_19481_() {
		return "effect.ralrimex.fear_skill_boost";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
