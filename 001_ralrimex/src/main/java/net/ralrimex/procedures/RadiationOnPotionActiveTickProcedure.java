/*
 * Runs on each active tick of the radiation effect and has two independent parts. First, it
 * damages the entity with the ralrimex:radiation_damage type, scaled by the RADIATION effect's
 * m_19564_ value. The only exemption is a player who holds the elementary gem, has sorcery level 6
 * or more and has tefius of 100 or more. Second, a player who does not hold the gem but has
 * uranium in the inventory is granted the uranium advancement. A player with the gem but too
 * little skill still takes damage, and never gets the advancement from this code.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RadiationOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the fallback is a new default PlayerVariables, whose
		// values decide the skill and tefius checks. An entity that is not a player always falls
		// through to the damage branch.
		if (entity instanceof Player && (((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.ELEMENTARY_GEM.get())) : false))
				&& (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 6)
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 100)))) {
		} else {
			// The amount is (m_19564_ + 1) * 5, using 0 when RADIATION is not active. For example,
			// a value of 0 deals 5 damage and a value of 2 deals 15.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ralrimex:radiation_damage")))),
					(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.RADIATION.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.RADIATION.get()).m_19564_() : 0) + 1) * 5);
		}
		// This repeats the gem check only, with no skill or tefius requirement. Any player
		// carrying the gem skips the advancement part entirely.
		if (entity instanceof Player && (((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.ELEMENTARY_GEM.get())) : false)))) {
		} else {
			// An entity that is not a player reads false here, so only players can reach the
			// advancement grant.
			if ((entity instanceof Player _plr3 ? _plr3.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.URANIUM.get())) : false)) {
				// Proceeds only when the entity is not a ServerPlayer on a ServerLevel whose
				// advancement is already done. That includes players on the client side, which the
				// next check then filters out.
				if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_uranium_without_an_protection"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_uranium_without_an_protection")));
						if (!_ap.m_8193_()) {
							// Awards each criterion listed by m_8219_ on the progress object,
							// which completes the advancement in a single call.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_uranium_without_an_protection")), criteria);
						}
					}
				}
			}
		}
	}
}
