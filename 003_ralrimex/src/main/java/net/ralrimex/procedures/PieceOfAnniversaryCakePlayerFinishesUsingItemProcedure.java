/*
 * Applies an ALL_SKILLS_BOOST effect for 1200 ticks to a living entity, but only while the world
 * holiday string contains "anniversary" or "birthday". Because the check uses contains, any
 * holiday value holding either word qualifies.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PieceOfAnniversaryCakePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((EternalTalesModVariables.MapVariables.get(world).holiday.contains("anniversary")
				|| EternalTalesModVariables.MapVariables.get(world).holiday.contains("birthday")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The amplifier is the current one plus 5: with no boost the result is 5, and with
			// amplifier 5 already active it is 10. Both flags are passed as false.
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get(), 1200,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0) + 5,
					false, false));
		}
	}
}
