/*
 * Handles a right-click in air with the green arrow emblem. A holder with slaying level 1 or more
 * and no EMBLEM_RELOAD effect gets an 1800-tick (90 second) EMBLEM_RELOAD, which blocks the next
 * use until it ends. The holder also gets a stacking 1200-tick effect, and m_220157_ is called on
 * the emblem stack.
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

public class GreenArrowEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 1
				&& !(entity instanceof LivingEntity _livEnt1
						&& _livEnt1.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 1800, 1, false, false));
			// The amplifier is the current one plus 1, or 1 when the effect is absent.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200,
						((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19598_))
								? (_livingEntity.m_21124_(MobEffects.f_19598_)).m_19564_()
								: 0)
										+ 1,
						false, false));
			{
				ItemStack _ist = itemstack;
				// A true result from m_220157_, called with 1, a fresh random source and no
				// player, leads to m_41774_(1) and m_41721_(0) on the stack the caller passed in.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
