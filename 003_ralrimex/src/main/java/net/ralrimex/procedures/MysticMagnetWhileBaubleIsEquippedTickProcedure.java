/*
 * Each call gives a living entity MAGNETISM for 60 ticks at amplifier 0 when its level's m_5776_
 * is false, so repeated calls keep the effect from lapsing; null and non-living entities are
 * ignored.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MysticMagnetWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.MAGNETISM.get(), 60, 0));
	}
}
