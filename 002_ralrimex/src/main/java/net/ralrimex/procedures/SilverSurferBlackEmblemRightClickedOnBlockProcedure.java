/*
 * Runs when an entity with skill_slaying_level of at least 7 and no active EMBLEM_RELOAD uses the
 * black emblem. It first applies EMBLEM_RELOAD for 3200 ticks, so further uses are skipped until
 * that effect ends. It then raises f_19600_, f_19596_ and f_19607_ for 2600 ticks each, and
 * finally calls m_220157_ on the item stack. Each effect step is applied only to a living entity
 * whose level has m_5776_ false.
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

public class SilverSurferBlackEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Level 7 itself passes. A missing capability is judged by a fresh default
		// PlayerVariables.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 7
				&& (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 3200, 1, false, false));
			// Each effect's new level is its current m_19564_ value (0 when absent) plus 7. For
			// example, using the emblem again while f_19600_ is still at 7 sets it to 14.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2600,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19600_).m_19564_() : 0)
								+ 7,
						false, false));
			// Same stacking rule as the effect above, applied to f_19596_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2600,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19596_).m_19564_() : 0)
								+ 7,
						false, false));
			// Same stacking rule, applied to f_19607_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2600,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19607_).m_19564_() : 0)
								+ 7,
						false, false));
			{
				// When m_220157_ with 1 returns true, m_41774_ reduces the stack by 1 and m_41721_
				// is called with 0.
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
