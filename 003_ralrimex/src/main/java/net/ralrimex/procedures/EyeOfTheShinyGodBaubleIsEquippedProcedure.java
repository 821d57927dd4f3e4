/*
 * Runs while the bauble is equipped and, for a qualifying wearer, spends ayeris, grants sorcery
 * skill points and applies BLUE_INSIGHT. It checks every condition first, then deducts the cost,
 * adds the points and applies the effect, syncing the capability after each write. Reads fall back
 * to a default PlayerVariables when the capability is absent, and the writes are then skipped.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EyeOfTheShinyGodBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All of these must hold. Sorcery level is at least 4. ayeris is at least 100 - 5 * THRIFT
		// level, so level 4 gives 80. BLUE_INSIGHT's m_19557_ value is under 20, counting 0 when
		// absent. One of these is true: a blue_moon journal entry, a blue_moon map lunar_event,
		// the BLUE_MOON_VISION effect, or the map's blood_moon flag.
		if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level >= 4
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ayeris >= (100 - 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05))
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.BLUE_INSIGHT.get())) ? _livEnt1.m_21124_(EternalTalesModMobEffects.BLUE_INSIGHT.get()).m_19557_() : 0) < 20
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).lunar_event_journal).equals("blue_moon")
						|| (EternalTalesModVariables.MapVariables.get(world).lunar_event).equals("blue_moon")
						|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalTalesModMobEffects.BLUE_MOON_VISION.get())) || EternalTalesModVariables.MapVariables.get(world).blood_moon)) {
			{
				// This uses the same cost expression as the check, so ayeris cannot drop below
				// zero here.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ayeris - (100 - 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The reward is 4, plus the m_19564_ values of SORVERY_SKILL_BOOST and
				// ALL_SKILLS_BOOST when active, plus the STAR_POWER level. With nothing active and
				// no enchantment it is exactly 4.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 4
						+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())) ? _livEnt1.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt3.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
						+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// BLUE_INSIGHT is given for 100 ticks at amplifier 1, and only when m_5776_ on the
			// wearer's level returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.BLUE_INSIGHT.get(), 100, 1));
		}
	}
}
