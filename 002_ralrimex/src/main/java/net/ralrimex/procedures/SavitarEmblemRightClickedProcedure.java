/*
 * Handles use of an emblem that requires skill_slaying_level of at least 6 and no active
 * EMBLEM_RELOAD. It adds EMBLEM_RELOAD for 2400 ticks, which fails this gate until it ends, stacks
 * the effect f_19596_, and may take one item from the stack.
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

public class SavitarEmblemRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability yields a fresh PlayerVariables, so its default level decides the
		// check.
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 6) && !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 2400, 1, false, false));
			// The amplifier is the current f_19596_ amplifier plus 9, so a current 2 becomes 11,
			// and an absent effect gives 9.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 9, false, false));
			// The stack shrinks by one only when m_220157_ returns true, and m_41721_(0) then runs
			// on what remains.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
