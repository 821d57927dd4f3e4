/*
 * A beneficial effect with just a key and colour, no tick behaviour of its own; m_6584_ returns
 * true regardless of its arguments.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CatchingSkillBoostMobEffect extends MobEffect {
	public CatchingSkillBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10397112);
	}

	public String m_19481_() {
		return "effect.ralrimex.catching_skill_boost";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
