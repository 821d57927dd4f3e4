/*
 * Runs when an entity with skill_slaying_level of at least 6 and no active EMBLEM_RELOAD uses the
 * emblem. It applies EMBLEM_RELOAD for 3200 ticks as the cooldown, then raises f_19600_, f_19596_
 * and f_19607_ for 2600 ticks each. Last it calls m_220157_ on the item stack. Every effect step
 * requires a living entity whose level has m_5776_ false.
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

public class SilverSurferEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Level 6 is accepted. While EMBLEM_RELOAD is active, the whole body is skipped, including
		// the item step.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 6
				&& (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 3200, 1, false, false));
			// The level added is the current m_19564_ value, or 0 when absent, plus 6. A first use
			// gives 6, and a second use while it is still active gives 12.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2600,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19600_).m_19564_() : 0)
								+ 6,
						false, false));
			// Same stacking rule, applied to f_19596_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2600,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19596_).m_19564_() : 0)
								+ 6,
						false, false));
			// Same stacking rule, applied to f_19607_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2600,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19607_).m_19564_() : 0)
								+ 6,
						false, false));
			{
				// If m_220157_ with 1 reports true, the stack loses 1 through m_41774_ and
				// m_41721_ receives 0.
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
