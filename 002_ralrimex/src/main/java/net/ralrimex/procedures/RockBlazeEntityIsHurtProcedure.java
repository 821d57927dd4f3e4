/*
 * Gives the attacker ELECTROCUTION for 100 with amplifier 1 on a 25% roll. This happens only while
 * the world's eternity_darkness flag is set, the attacker is a LivingEntity, and m_5776_ on its
 * level is false; a null attacker ends the call at once.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RockBlazeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.25 && (EternalTalesModVariables.MapVariables.get(world).eternity_darkness)
				&& sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ELECTROCUTION.get(), 100, 1));
		}
	}
}
