/*
 * Applies the cost and reward of firing explosive powder: sorcery points rise by 10 plus any
 * skill-boost amplifiers, tefius drops by 20, isaris drops by 45, and one powder item is removed.
 * Each value is read, computed and then written back through the capability with its own
 * syncPlayerVariables call, so one use makes three syncs. Its costs match the thresholds in
 * ExplosivePowderCanUseRangedItemProcedure.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExplosivePowderRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// ALL_SKILLS_BOOST and SORVERY_SKILL_BOOST each add their amplifier, or 0 when absent.
			// With 30 points and amplifiers 1 and 2, the result is 30 + 10 + 1 + 2 = 43.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 10
					+ (entity instanceof LivingEntity _livStaEff2 && _livStaEff2.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
							? _livStaEff2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livStaEff5 && _livStaEff5.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
							? _livStaEff5.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
							: 0);
			// The write happens only if the capability is present. The read above falls back to a
			// fresh PlayerVariables, but that fallback object is never stored.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This read runs after the previous block's write, so each step computes from the
			// latest stored values.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 20;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tefius = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 45;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isaris = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Removes at most one explosive powder item, searching the inventory and its crafting
		// grid.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(EternalTalesModItems.EXPLOSIVE_POWDER.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
