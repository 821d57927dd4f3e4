/*
 * Runs while the bauble is equipped and, if the wearer qualifies, spends isaris, grants sorcery
 * skill points and applies BLOODY_INSIGHT. The order is: test every condition, deduct the cost,
 * add the points, then apply the effect. The capability is synced after each write. Reads fall
 * back to a fresh default PlayerVariables when the capability is absent, and in that case the
 * ifPresent writes do nothing.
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

public class EyeOfTheBloodyGodBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All four conditions must hold. Sorcery level is at least 4. isaris covers the cost 100 -
		// 5 * THRIFT level, so level 2 gives 90. Any active BLOODY_INSIGHT has an m_19557_ value
		// under 20, with absence counting as 0. A blood moon is shown by the journal, the map's
		// lunar_event string, the BLOOD_MOON_VISION effect or the map's blood_moon flag.
		if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level >= 4 && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).isaris >= (100 - 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05))
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.BLOODY_INSIGHT.get())) ? _livEnt1.m_21124_(EternalTalesModMobEffects.BLOODY_INSIGHT.get()).m_19557_() : 0) < 20
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).lunar_event_journal).equals("blood_moon") || (EternalTalesModVariables.MapVariables.get(world).lunar_event).equals("blood_moon")
						|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalTalesModMobEffects.BLOOD_MOON_VISION.get()))
						|| EternalTalesModVariables.MapVariables.get(world).blood_moon)) {
			{
				// The cost is recomputed with the same expression as the check, so the stored
				// isaris stays at or above zero after the subtraction.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).isaris - (100 - 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Points gained are 4, plus the m_19564_ value of SORVERY_SKILL_BOOST and of
				// ALL_SKILLS_BOOST when each is active, plus the STAR_POWER level. For example,
				// both boosts at 1 with STAR_POWER 2 adds 8.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 4
						+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())) ? _livEnt1.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt3.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
						+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect is applied with duration 100 ticks and amplifier 1, and only when m_5776_
			// on the wearer's level returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.BLOODY_INSIGHT.get(), 100, 1));
		}
	}
}
