/*
 * Gives a living entity SLAYING_SKILL_BOOST for 6000 ticks with ambient and visible flags off. Its
 * amplifier stacks: any current SLAYING_SKILL_BOOST amplifier plus a draw from Mth.m_216271_ with
 * bounds 25 and 38. A current 30 and a draw of 25 give 55, so repeated use keeps raising it.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodslayersFlaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get(), 6000,
						((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get()))
								? _livEnt3.m_21124_(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get()).m_19564_()
								: 0) + Mth.m_216271_(RandomSource.m_216327_(), 25, 38),
						(false), (false)));
		}
	}
}
