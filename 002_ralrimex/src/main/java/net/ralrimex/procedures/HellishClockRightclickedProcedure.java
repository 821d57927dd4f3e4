/*
 * Handles a right-click with the clock. If the player has sorcery level 6 or more and enough of
 * three resources, it spends a THRIFT-reduced cost from each, passes 12000 to the server level's
 * m_8615_, awards sorcery points, and registers the item with the player's m_36335_() tracker.
 * Every value is read through the player-variables capability, falling back to a fresh
 * PlayerVariables when the capability is absent. Writes go through ifPresent and are synced after
 * each one.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HellishClockRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each resource's cost is max - max * THRIFT * 0.05, with THRIFT read from the clicked
		// stack. For example, tefiusmax 100 and THRIFT 2 give 100 - 100*2*0.05 = 90, so tefius
		// must be at least 90, and THRIFT 20 makes the cost 0. The same formula is subtracted
		// below, so a passing check leaves each resource at or above zero while the cost is
		// non-negative.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 6
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= (entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax
										- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
												.orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax
												* itemstack
														.getEnchantmentLevel(
																EternalTalesModEnchantments.THRIFT.get())
												* 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= (entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).isarismax
										- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
												.orElse(new EternalTalesModVariables.PlayerVariables())).isarismax
												* itemstack
														.getEnchantmentLevel(
																EternalTalesModEnchantments.THRIFT.get())
												* 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= (entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax
										- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
												.orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax
												* itemstack
														.getEnchantmentLevel(
																EternalTalesModEnchantments.THRIFT.get())
												* 0.05) {
			// The level call happens only on a ServerLevel; the resource spending below runs
			// either way.
			if (world instanceof ServerLevel _level)
				_level.m_8615_(12000);
			{
				// The new tefius is the current value minus the same cost as the check, so tefius
				// 95 with cost 90 becomes 5. The max values are never changed, so the cost matches
				// the one that was checked.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax
								- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax
										* itemstack
												.getEnchantmentLevel(
														EternalTalesModEnchantments.THRIFT.get())
												* 0.05);
				// When the capability is absent, ifPresent does nothing and the value computed
				// from the fallback is discarded; otherwise the value is stored and synced at
				// once.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.tefius = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// The same subtraction for isaris, computed after tefius has already been written
				// and synced.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).isarismax
								- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).isarismax
										* itemstack
												.getEnchantmentLevel(
														EternalTalesModEnchantments.THRIFT.get())
												* 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.isaris = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// The same subtraction for ayeris, the last of the three costs.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax
								- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax
										* itemstack
												.getEnchantmentLevel(
														EternalTalesModEnchantments.THRIFT.get())
												* 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.ayeris = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// The points gained are 40, plus the m_19564_() value of SORVERY_SKILL_BOOST and
				// of ALL_SKILLS_BOOST when the entity has them, plus the stack's STAR_POWER level.
				// For example, 10 points, SORVERY_SKILL_BOOST at 1, no ALL_SKILLS_BOOST and
				// STAR_POWER 2 give 10 + 40 + 1 + 0 + 2 = 53.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 40
						+ (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
										? (entity instanceof LivingEntity _entGetEffect
												? _entGetEffect.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
												: null).m_19564_()
										: 0)
						+ (entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? (entity instanceof LivingEntity _entGetEffect1
												? _entGetEffect1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												: null).m_19564_()
										: 0)
						+ itemstack
								.getEnchantmentLevel(
										EternalTalesModEnchantments.STAR_POWER.get());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.skill_sorcery_points = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Only a Player has the stack's item passed to m_36335_().m_41524_ with 12000; any
			// other entity skips this step after the costs have been paid.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 12000);
		}
	}
}
