/*
 * Using the emblem requires skill_slaying_level of at least 3. If the entity has no EMBLEM_RELOAD
 * effect, it starts a 2000-tick reload and grants two vanilla effects for 1400 ticks. The reload
 * effect works as the cooldown, because while it is present the buffs are skipped.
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

public class DeadpoolEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 3) {
			// A non-living entity counts as not having the reload effect.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get()) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 2000, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1400, ((entity instanceof LivingEntity _livEntEffOffset62 && _livEntEffOffset62.m_21023_(MobEffects.f_19600_)) ? _livEntEffOffset62.m_21124_(MobEffects.f_19600_).m_19564_()
							: 0) + 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1400, ((entity instanceof LivingEntity _livEntEffOffset84 && _livEntEffOffset84.m_21023_(MobEffects.f_19605_)) ? _livEntEffOffset84.m_21124_(MobEffects.f_19605_).m_19564_()
							: 0) + 3, false, false));
			}
			{
				// This block is outside the reload check, so it runs on every use that passes the
				// level test, even while EMBLEM_RELOAD is active.
				ItemStack _setstack = itemstack;
				// m_220157_ gets 1 and a new RandomSource; only when it returns true are
				// m_41774_(1) and m_41721_(0) applied to the stack.
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
	}
}
