/*
 * Activates the emblem for entities with slaying skill level 4 or more that lack the emblem reload
 * effect. It applies that reload effect for 2400 ticks, then a vanilla effect for 1800 ticks, and
 * finally spends one point of the item's durability.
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

public class ReverseFlashEmblemRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability falls back to fresh default PlayerVariables. Such an entity is
		// therefore judged by the default skill level.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 4
				&& !((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 2400, 1, false, false));
			// The amplifier stacks: it is the effect's current amplifier plus 7, or 7 if the
			// effect is absent. Using the emblem while at amplifier 7 therefore gives 14.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 7, false, false));
			// No player is passed to the damage call. If the call reports the item broke, the
			// stack shrinks by one and its damage resets to 0, so any remaining items start
			// undamaged.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
