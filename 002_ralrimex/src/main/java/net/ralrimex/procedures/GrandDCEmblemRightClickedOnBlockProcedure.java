/*
 * Handles one use of an emblem. It runs only for an entity whose skill_slaying_level is at least 8
 * and for which m_21023_ does not report EMBLEM_RELOAD. It then adds EMBLEM_RELOAD and five
 * stacking 3000-tick effects, and last acts on the held item stack. The level comes from the
 * PLAYER_VARIABLES_CAPABILITY capability, or from a newly built default PlayerVariables when the
 * entity has none.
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

public class GrandDCEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both tests must pass. The second test looks for the same EMBLEM_RELOAD key that the
		// branch adds first.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 8
				&& !(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get()))) {
			// This gets a fixed amplifier of 1 for 3600 ticks and is not stacked on an existing
			// value. It is the only effect in this method that does not add to the current
			// amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 3600, 1, false, false));
			// Each effect below adds a bonus to the current amplifier that m_21124_ and m_19564_
			// give. The bonus is 7, or 10 for f_19596_, so an existing 7 becomes 14 and an absent
			// effect starts at 7.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19600_) ? _livEnt32.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 7), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3000, ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19596_) ? _livEnt34.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 10), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3000, ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19608_) ? _livEnt36.m_21124_(MobEffects.f_19608_).m_19564_() : 0) + 7), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3000, ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19593_) ? _livEnt38.m_21124_(MobEffects.f_19593_).m_19564_() : 0) + 7), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 3000, ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19592_) ? _livEnt40.m_21124_(MobEffects.f_19592_).m_19564_() : 0) + 7), false, false));
			{
				// _ist refers to the caller's stack itself, so the calls below change that stack.
				// itemstack must not be null once the branch is entered.
				ItemStack _ist = itemstack;
				// This step has no m_5776_ guard, so it runs even when every effect above was
				// skipped. It calls m_220157_ with amount 1, a fresh RandomSource from m_216327_
				// and null. Only when that returns true do m_41774_(1) and then m_41721_(0)
				// follow.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
