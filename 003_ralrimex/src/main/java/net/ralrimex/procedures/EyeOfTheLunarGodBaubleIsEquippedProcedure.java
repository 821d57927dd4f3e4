/*
 * Runs while the bauble is equipped and, when the wearer qualifies, spends both isaris and ayeris,
 * grants a large batch of sorcery skill points and applies LUNAR_INSIGHT. It keeps the same check,
 * deduct, reward and effect order as the other Eye procedures. The differences are a higher level
 * requirement, a cost of 150 per resource, and acceptance of either a blood or a blue moon. Each
 * write goes through the capability and is synced at once. A wearer without the capability reads
 * defaults, and nothing is written.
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

public class EyeOfTheLunarGodBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every condition must hold. Sorcery level is at least 5. isaris and ayeris are each at
		// least 150 - 7.5 * THRIFT level, so level 3 gives 127.5. LUNAR_INSIGHT's m_19557_ value
		// is under 20, or 0 when absent. At least one moon signal is present: a blood_moon or
		// blue_moon journal entry, the same in the map's lunar_event, the map's blood_moon or
		// blue_moon flag, or the BLOOD_MOON_VISION or BLUE_MOON_VISION effect.
		if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level >= 5
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).isaris >= (150 - 150 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05))
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ayeris >= (150 - 150 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05))
				&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalTalesModMobEffects.LUNAR_INSIGHT.get())) ? _livEnt4.m_21124_(EternalTalesModMobEffects.LUNAR_INSIGHT.get()).m_19557_() : 0) < 20
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).lunar_event_journal).equals("blood_moon")
						|| (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).lunar_event_journal).equals("blue_moon")
						|| (EternalTalesModVariables.MapVariables.get(world).lunar_event).equals("blood_moon") || (EternalTalesModVariables.MapVariables.get(world).lunar_event).equals("blue_moon")
						|| EternalTalesModVariables.MapVariables.get(world).blood_moon || EternalTalesModVariables.MapVariables.get(world).blue_moon
						|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EternalTalesModMobEffects.BLOOD_MOON_VISION.get()))
						|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(EternalTalesModMobEffects.BLUE_MOON_VISION.get())))) {
			{
				// Both costs reuse the exact expression from the check, so neither resource goes
				// below zero. isaris is deducted and synced before ayeris.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).isaris - (150 - 150 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// ayeris gets its own read, subtract and sync, independent of the isaris write
				// just made.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ayeris - (150 - 150 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The base reward here is 40, not 4. Boosts and STAR_POWER add on top, so with no
				// boosts and STAR_POWER 1 the gain is 41.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 40
						+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())) ? _livEnt1.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
						+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// LUNAR_INSIGHT is applied for 100 ticks at amplifier 1, and only when m_5776_ on the
			// wearer's level returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.LUNAR_INSIGHT.get(), 100, 1));
		}
	}
}
