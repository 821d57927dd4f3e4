/*
 * On each call, a living entity with the COLD_FIRE effect has it removed when Math.random() is at
 * most 0.01, about a 1 in 100 chance.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CryothermicIceArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.COLD_FIRE.get()))) {
			if (0.01 >= Math.random() && entity instanceof LivingEntity _livEnt1) {
				_livEnt1.m_21195_(EternalTalesModMobEffects.COLD_FIRE.get());
			}
		}
	}
}
