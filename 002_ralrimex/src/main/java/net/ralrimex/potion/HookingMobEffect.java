/*
 * A beneficial effect that defines only its key and colour; m_6584_ ignores its arguments and
 * answers true.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HookingMobEffect extends MobEffect {
	public HookingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	public String m_19481_() {
		return "effect.ralrimex.hooking";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
