/*
 * A beneficial effect with no behaviour of its own beyond its key and colour; m_6584_ returns true
 * for every duration and amplifier.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArchaeologySkillBoostMobEffect extends MobEffect {
	public ArchaeologySkillBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26266);
	}

	public String m_19481_() {
		return "effect.ralrimex.archaeology_skill_boost";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
