/*
 * Activates a tier-3 slaying emblem. With slaying level 3 or more and no EMBLEM_RELOAD, the entity
 * gets an 1800-tick EMBLEM_RELOAD cooldown and three vanilla effects for 1200 ticks each. Each
 * effect's amplifier builds on any copy already active, and the stack takes one point of wear.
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

public class BlackWidowEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Same gate as the 1200-tick emblem, but with a higher level requirement and a longer
		// cooldown.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 3
				&& (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get())))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 1800, 1, false, false));
			// The new amplifier is the current one plus 2, or 2 when the effect is absent. An
			// active amplifier 1 becomes 3, so each use while the old effect still runs raises it
			// further.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, (entity instanceof LivingEntity _ent && _ent.m_21023_(MobEffects.f_19600_) ? _ent.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 2, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, (entity instanceof LivingEntity _ent && _ent.m_21023_(MobEffects.f_19596_) ? _ent.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 2, false, false));
			// This effect adds 1 instead of 2: absent gives amplifier 1, and an active amplifier 2
			// gives 3.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, (entity instanceof LivingEntity _ent && _ent.m_21023_(MobEffects.f_19603_) ? _ent.m_21124_(MobEffects.f_19603_).m_19564_() : 0) + 1, false, false));
			{
				ItemStack _ist = itemstack;
				// A true result from the 1-point damage call removes one item and resets the
				// damage value to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
