/*
 * Defines a beneficial MobEffect whose m_19481_ returns effect.ralrimex.archery_skill_boost and
 * whose m_6584_ returns true for every duration and amplifier, adding no tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArcherySkillBoostMobEffect extends MobEffect {
	public ArcherySkillBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 16777215);
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.archery_skill_boost";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
