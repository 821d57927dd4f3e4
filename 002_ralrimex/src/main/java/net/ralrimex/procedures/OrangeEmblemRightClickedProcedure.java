/*
 * Uses an emblem for a player whose slaying skill level is 7 or more and who has no EMBLEM_RELOAD
 * effect: it applies a reload cooldown, raises the MobEffects.f_19618_ effect by one level, and
 * then runs m_220157_ on the stack.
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

public class OrangeEmblemRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 7)
				&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get())))) {
			// EMBLEM_RELOAD lasts 2400 ticks, and while present it fails the check above, blocking
			// the next use.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 2400, 1, false, false));
			// The new amplifier is one above the current one, or 1 when the effect is absent, so
			// an amplifier of 2 becomes 3 for 1200 ticks; because the reload lasts twice as long,
			// the +1 only stacks on an instance still running when the reload is gone.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1200, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19618_) ? _livEnt.m_21124_(MobEffects.f_19618_).m_19564_() : 0) + 1, false, false));
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
