/*
 * A living entity whose level's m_5776_() reports false gets ARCHAEOLOGY_LUCK for 60 ticks at
 * amplifier 2, with both trailing flags passed as false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExtraterrestrialTotemItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
			_livEnt6.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get(), 60, 2, false, false));
	}
}
