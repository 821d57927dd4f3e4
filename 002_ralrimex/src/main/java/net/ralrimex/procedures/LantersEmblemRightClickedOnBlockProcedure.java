/*
 * Uses the emblem. A living entity with slaying skill level 5 or more and no EMBLEM_RELOAD effect
 * gets EMBLEM_RELOAD for 3000 ticks, which blocks reuse until it ends. It also gets a 2400-tick
 * effect, and the passed stack is then run through m_220157_.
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

public class LantersEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity without the capability falls back to a new PlayerVariables, so its skill level
		// is that object's default.
		if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_slaying_level >= 5
				&& !((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 3000, 1, (false), (false)));
			// The amplifier builds on the current one: an existing amplifier of 2 gives 7, and no
			// effect gives 0 + 5 = 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400,
						((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 5), (false),
						(false)));
			// This is the same stack object the caller passed, so the changes below act on the
			// caller's item.
			ItemStack _setstack = itemstack;
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		}
	}
}
