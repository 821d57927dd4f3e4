/*
 * Same as the level 2 emblem, but gated at skill_slaying_level 3 with a longer reload and a larger
 * bonus: EMBLEM_RELOAD for 2400 ticks, then f_19600_ raised by 3 for 1800 ticks, then one point of
 * wear on the stack.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmblemStrenght3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, whose default level decides
		// the gate.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 3) {
			// As at level 2 and 4, nothing below runs, durability included, while the reload
			// effect is active.
			if (!(entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 2400, 1, false, false));
				// The existing f_19600_ amplifier, or 0 if none, plus 3; e.g. amplifier 2 becomes
				// 5, and a fresh start gives 3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1800, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 3, false, false));
				// Wear only takes effect when m_220157_ returns true; then the stack shrinks by
				// one and m_41721_ is set to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
