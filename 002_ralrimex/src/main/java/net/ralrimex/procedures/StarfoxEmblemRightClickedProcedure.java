/*
 * Applies the emblem's reward for players with slaying level 7 or more: a 2400-tick reload effect,
 * then three 1200-tick buffs, and finally one point of item wear. Two of the buffs add 6 to their
 * current amplifier, and one uses a fixed amplifier of 2. Effects are added only when the level is
 * not client-side, but the level and reload checks and the wear run on both sides.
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

public class StarfoxEmblemRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 7)) {
			return;
		}
		// The method returns while EMBLEM_RELOAD is active, so the reload added next blocks reuse
		// for its duration.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get()) : false)) {
			return;
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 2400, 1, false, false));
		// The amplifier is the current one plus 6: with no effect it becomes 6, and with an
		// existing amplifier of 2 it becomes 8.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 6,
					false, false));
		// This effect takes a fixed amplifier of 2 instead of stacking on the current one.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))
							? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
							: 0) + 6,
					false, false));
		// If the stack breaks from the one point of damage, it is shrunk and its damage value is
		// cleared.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
