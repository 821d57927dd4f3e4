/*
 * A beneficial effect carrying colour 16777215 and its key, with no tick action of its own;
 * m_6584_ always answers true.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FishingSkillBoostMobEffect extends MobEffect {
	public FishingSkillBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 16777215);
	}

	public String m_19481_() {
		return "effect.ralrimex.fishing_skill_boost";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
