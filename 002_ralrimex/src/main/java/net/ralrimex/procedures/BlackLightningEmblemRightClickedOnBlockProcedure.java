/*
 * Activates a slaying emblem: when the entity has slaying level 2 or more and is not under
 * EMBLEM_RELOAD, it receives EMBLEM_RELOAD and IMMUNITY_TO_SLOWNESS for 1200 ticks each, and the
 * stack takes one point of wear.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlackLightningEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// EMBLEM_RELOAD acts as the cooldown: it is checked here and granted below, so a second
		// use within its 1200 ticks fails this test.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 2
				&& (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get())))) {
			// Effects are added only where the level's m_5776_ check is false; the wear below has
			// no such check.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS.get(), 1200, 1, false, false));
			{
				ItemStack _ist = itemstack;
				// m_220157_ applies 1 damage with no player; when it returns true, the stack
				// shrinks by one and its damage value resets to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
