/*
 * Returns true only for a living entity that has the THREE_HEADED_SCREAMER effect; a null or
 * non-living entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThreeHeadedScreamerOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.THREE_HEADED_SCREAMER.get());
	}
}
