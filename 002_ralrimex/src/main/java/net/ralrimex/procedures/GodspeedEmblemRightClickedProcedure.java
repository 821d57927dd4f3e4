/*
 * The emblem acts only at slaying skill level 7 or more and while EMBLEM_RELOAD is absent. It then
 * adds EMBLEM_RELOAD for 2400 ticks, which blocks further uses until it ends, raises f_19596_ for
 * 1800 ticks, and calls m_220157_ on the stack.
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

public class GodspeedEmblemRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).skill_slaying_level >= 7) {
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get())))) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 2400, 1, (false), (false)));
				}
				if (entity instanceof LivingEntity _entity) {
					// The new amplifier is the current f_19596_ amplifier plus 10, or 10 when
					// absent; a current 10 becomes 20.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800,
								((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19596_))
										? _livEnt6.m_21124_(MobEffects.f_19596_).m_19564_()
										: 0) + 10,
								(false), (false)));
				}
				{
					ItemStack _ist = itemstack;
					// When m_220157_ with 1 returns true, the stack is shrunk by one and m_41721_
					// gets 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
