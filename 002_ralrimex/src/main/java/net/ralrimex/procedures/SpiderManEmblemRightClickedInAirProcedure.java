/*
 * Handles a right-click with the emblem. It runs only when the player's skill_slaying_level is at
 * least 1 and EMBLEM_RELOAD is not active. It then raises f_19600_ by one amplifier step, starts
 * EMBLEM_RELOAD, and spends one point on the stack.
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

public class SpiderManEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Player variables come from the capability, or from a fresh PlayerVariables when the
		// capability is absent. The EMBLEM_RELOAD effect applied below is the cooldown that this
		// guard checks.
		if (!((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 1
				&& !(entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get()))))
			return;
		// The new amplifier is the existing f_19600_ amplifier plus one, or 1 when the effect is
		// absent. For example, an amplifier of 2 becomes 3, and the duration restarts at 1200
		// either way.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200,
					(entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19600_) ? _livEnt100.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 1800, 1, false, false));
		{
			ItemStack _ist = itemstack;
			// When m_220157_ returns true for one point, the stack is reduced by one and m_41721_
			// is reset to 0.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
