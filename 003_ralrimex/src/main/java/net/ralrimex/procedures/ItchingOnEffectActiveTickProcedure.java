/*
 * Handles each tick of the itching effect: it removes the effect from non-players and immune
 * entities, and otherwise now and then deals itching damage scaled by the effect level.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ItchingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players, or that have immunity to itching, lose the effect instead
		// of taking damage.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0
				.m_21023_(EternalTalesModMobEffects.IMMUNITY_TO_ITCHING.get())) || !(entity instanceof Player)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EternalTalesModMobEffects.ITCHING.get());
		} else {
			// Roughly a 1% chance per call, so damage lands about once every hundred calls.
			if (Math.random() < 0.01) {
				// Damage is the effect amplifier times a random integer from 1 to 5, so amplifier
				// 2 with a roll of 3 gives 6, and amplifier 0 always gives 0. The damage type is
				// looked up in the registry by the key ralrimex:itching_damage_type.
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
										new ResourceLocation("ralrimex:itching_damage_type")))),
						((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(EternalTalesModMobEffects.ITCHING.get()))
										? _livEnt.m_21124_(EternalTalesModMobEffects.ITCHING.get()).m_19564_()
										: 0)
								* Mth.m_216271_(
										RandomSource.m_216327_(),
										1, 5));
			}
		}
	}
}
