/*
 * Uses an emblem item. A holder with skill_slaying_level of at least 3 and no EMBLEM_RELOAD effect
 * gets EMBLEM_RELOAD for 2200 with amplifier 1, which makes the check fail on later uses until
 * that effect is gone. The holder also gets f_19600_ for 1600, and then the stack takes one point
 * of damage.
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

public class RocketEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_slaying_level >= 3
				&& !((entity instanceof LivingEntity _livEnt4) ? _livEnt4.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 2200, 1, (false), (false)));
			// The new f_19600_ amplifier is the current one plus 3, or 3 if the effect is absent;
			// an amplifier of 2 becomes 5, so repeated uses stack.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1600,
						(((entity instanceof LivingEntity _livEnt14) ? _livEnt14.m_21023_(MobEffects.f_19600_) : false) ? ((entity instanceof LivingEntity _livEnt15) ? _livEnt15.m_21124_(MobEffects.f_19600_).m_19564_() : 0)
								: 0) + 3,
						(false), (false)));
			{
				ItemStack _itemstack = (itemstack);
				// When m_220157_ returns true, m_41774_ removes one item and m_41721_ sets the
				// stack's damage back to 0.
				if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_itemstack.m_41774_(1);
					_itemstack.m_41721_(0);
				}
			}
		}
	}
}
