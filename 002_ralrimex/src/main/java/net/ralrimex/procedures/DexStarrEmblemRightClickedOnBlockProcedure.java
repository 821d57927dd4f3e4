/*
 * Requires skill_slaying_level of at least 4 and no EMBLEM_RELOAD effect, both in one condition.
 * When both hold, it starts a 2600-tick reload, grants one vanilla effect for 2000 ticks with a
 * stacked amplifier, and then runs the stack step.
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

public class DexStarrEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 4)
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 2600, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000, ((entity instanceof LivingEntity _livEntEffOffset40 && _livEntEffOffset40.m_21023_(MobEffects.f_19600_)) ? _livEntEffOffset40.m_21124_(MobEffects.f_19600_).m_19564_()
						: 0) + 4, false, false));
			{
				ItemStack _setstack = itemstack;
				// The stack step sits inside the reload check, so unlike the in-air emblem it
				// never runs while EMBLEM_RELOAD is active.
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
	}
}
