/*
 * A beneficial effect defining only colour 16777215 and its key. m_6584_ returns true for every
 * duration and amplifier.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiggingSkillBoostMobEffect extends MobEffect {
	public DiggingSkillBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 16777215);
	}

	public String m_19481_() {
		return "effect.ralrimex.digging_skill_boost";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
