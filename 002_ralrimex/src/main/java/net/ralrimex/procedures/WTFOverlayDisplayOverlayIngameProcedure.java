/*
 * Returns true only when entity is a LivingEntity for which m_21023_ reports WTF_EFFECT. A null
 * entity or one that is not a LivingEntity yields false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WTFOverlayDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.WTF_EFFECT.get()))) {
			return true;
		}
		return false;
	}
}
