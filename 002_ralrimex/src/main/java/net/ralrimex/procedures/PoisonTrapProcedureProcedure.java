/*
 * Gives Player entities the f_19614_ effect for a duration of 600 at amplifier 1, with the ambient
 * and visible flags false, when their level's m_5776_ check is false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PoisonTrapProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Player already extends LivingEntity, but the LivingEntity pattern is still needed to
		// bind _entity. Non-player entities get nothing here.
		if (entity instanceof Player && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1, false, false));
	}
}
