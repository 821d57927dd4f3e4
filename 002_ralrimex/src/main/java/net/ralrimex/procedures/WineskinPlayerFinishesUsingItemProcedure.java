/*
 * After the wineskin is used up, the entity gets a 6000-tick archaeology skill boost on the server
 * side. Its amplifier is any amplifier already held plus a random value from 18 to 26, so a
 * current 20 becomes 38 to 46.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WineskinPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get(), 6000,
						(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get())
								? _livEnt0.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
								: 0) + Mth.m_216271_(RandomSource.m_216327_(), 18, 26),
						false, false));
		}
	}
}
