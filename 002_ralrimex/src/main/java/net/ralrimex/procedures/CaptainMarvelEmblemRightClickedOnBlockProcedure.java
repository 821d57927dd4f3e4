/*
 * When skill_slaying_level in the player-variables capability is at least 5 and the entity does
 * not pass the m_21023_ test for EMBLEM_RELOAD, it applies EMBLEM_RELOAD with duration 3000 and
 * amplifier 1, then two vanilla effects, and then works on the given stack. Each effect is added
 * only to a LivingEntity whose level's m_5776_ check is false.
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

public class CaptainMarvelEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 5
				&& !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 3000, 1, false, false));
			// Both vanilla effects last 2400. The amplifier is 5 plus the value read through
			// m_21124_ and m_19564_ for that effect, or plus 0 when the m_21023_ test fails. An
			// existing amplifier of 2 becomes 7, so each use adds 5 to whatever is present.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, (((entity instanceof LivingEntity _living && _living.m_21023_(MobEffects.f_19600_)) ? _living.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 5), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, (((entity instanceof LivingEntity _living5 && _living5.m_21023_(MobEffects.f_19607_)) ? _living5.m_21124_(MobEffects.f_19607_).m_19564_() : 0) + 5), false, false));
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
