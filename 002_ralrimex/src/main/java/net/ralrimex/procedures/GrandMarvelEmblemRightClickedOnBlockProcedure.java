/*
 * Handles one use of a mid-tier emblem. It is gated on skill_slaying_level of at least 8, and on
 * m_21023_ not reporting EMBLEM_RELOAD. It adds EMBLEM_RELOAD and then seven 3200-tick effects,
 * then runs the item-stack step. Five of those effects stack a bonus of 8 onto the current
 * amplifier, and two are set to a fixed amplifier.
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

public class GrandMarvelEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The level comes from the PLAYER_VARIABLES_CAPABILITY capability, or from a new default
		// PlayerVariables when the entity has none. The second test checks the same EMBLEM_RELOAD
		// key that the branch adds next.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 8
				&& !(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get()))) {
			// This lasts 3800 ticks with a fixed amplifier of 1, longer than any of the 3200-tick
			// effects that follow.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 3800, 1, false, false));
			// The bonus is 8 on the amplifier read through m_21124_ and m_19564_, so an existing 8
			// becomes 16 and an absent effect gives 8.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3200, ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19600_) ? _livEnt74.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 8),
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3200, ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19596_) ? _livEnt78.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 8),
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3200, ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19607_) ? _livEnt82.m_21124_(MobEffects.f_19607_).m_19564_() : 0) + 8), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3200, ((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19609_) ? _livEnt84.m_21124_(MobEffects.f_19609_).m_19564_() : 0) + 8), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3200, ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19605_) ? _livEnt86.m_21124_(MobEffects.f_19605_).m_19564_() : 0) + 8), false, false));
			// This and the next effect use a fixed amplifier of 4 that does not read the current
			// value, so repeated uses do not raise them.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3200, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3200, 4, false, false));
			{
				// _ist is the caller's own stack, not a copy, and it must be non-null here.
				ItemStack _ist = itemstack;
				// There is no m_5776_ guard on this step. When m_220157_ returns true, m_41774_(1)
				// runs first and then m_41721_(0).
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
