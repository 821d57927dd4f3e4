/*
 * Returns true only for a living entity that has the blood moon vision effect. Null or non-living
 * entities give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WilliamBloodyDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.BLOOD_MOON_VISION.get());
	}
}
