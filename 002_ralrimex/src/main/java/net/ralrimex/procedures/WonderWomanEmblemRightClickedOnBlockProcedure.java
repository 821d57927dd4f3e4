/*
 * Activates the emblem for entities whose skill_slaying_level is at least 3 and that do not
 * already have EMBLEM_RELOAD. It starts EMBLEM_RELOAD for 2000 ticks, grants MobEffects.f_19600_
 * for 1400 ticks three levels above any current instance, and then passes the item stack through
 * m_220157_.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WonderWomanEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 3
				&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get()))))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 2000, 1, (false), (false)));
			// The new amplifier is the current m_19564_ value plus 3. For example, an existing 1
			// gives 4, and no existing effect gives 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1400,
						(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 3),
						(false), (false)));
			{
				ItemStack _ist = itemstack;
				// The stack changes only when m_220157_ returns true; m_41774_(1) then runs before
				// m_41721_(0).
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
