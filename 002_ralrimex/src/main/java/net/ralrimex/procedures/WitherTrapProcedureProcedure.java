/*
 * Applies MobEffects.f_19615_ to players only, for 600 ticks at amplifier 2 with both flags false;
 * WitherTrappProcedure covers every other entity.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WitherTrapProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities, including other living ones, get nothing from this procedure.
		if ((entity instanceof Player)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 2, (false), (false)));
		}
	}
}
