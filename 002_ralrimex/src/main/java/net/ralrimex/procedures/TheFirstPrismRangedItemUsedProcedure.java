/*
 * Pays for a prism use and rewards it. The Thrift-reduced cost, 50 minus 2.5 per Thrift level
 * (47.5 at level 1), is subtracted from tefius, isaris and ayeris, then sorcery skill points are
 * granted. Each of the four blocks reads the capability afresh, writes through ifPresent and syncs
 * at once, so one use triggers four syncs. There is no lower bound here, so values go below zero
 * unless the amounts were checked first, as TheFirstPrismCanUseRangedItemProcedure does.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TheFirstPrismRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// Without the capability, the read uses a new PlayerVariables and ifPresent skips the
			// write and the sync.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
					- (50 - 50 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tefius = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
					- (50 - 50 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isaris = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
					- (50 - 50 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ayeris = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Points gained are 4, plus the m_19564_ value of each boost effect the entity has,
			// plus the Star Power level. For example, a sorcery boost at 1, no all-skills boost
			// and Star Power 2 give 4+1+0+2 = 7.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 4
					+ (entity instanceof LivingEntity _entGetEffect && _entGetEffect.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _entGetEffect.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0)
					+ (entity instanceof LivingEntity _entGetEffect1 && _entGetEffect1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _entGetEffect1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
					+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
