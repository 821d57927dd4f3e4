/*
 * Converts a carried Great Gem of Badoneti into its active form when the holder meets the sorcery
 * requirements. When m_20186_ is below -64, the sorcery level is at least 7 and each of the
 * tefius, isaris and ayeris pools covers the Thrift-reduced cost, the cost is taken from all three
 * pools and sorcery points are added. Then one gem is removed from the player's inventory and one
 * active gem is given. Each capability write is synced on its own, and each block re-reads the
 * capability instead of reusing an earlier value.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GreatGemOfBadonetiItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost is 100 minus 5 per Thrift level on this stack: level 0 costs 100, level 2 costs
		// 90 and level 20 costs 0. All three pools must reach it before anything is spent.
		if (((entity.m_20186_() < -64.0)
				&& (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 7)
				&& (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= (100
								- (100
										* (itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT
												.get()))))
								* 0.05)
						&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= (100
										- (100
												* (itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT
														.get()))))
												* 0.05)
								&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= (100
												- (100
														* (itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT
																.get()))))
														* 0.05)))))))) {
			{
				// Each pool is lowered by the same cost, so a pool of 120 with Thrift 2 ends at
				// 30.
				final double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius - (100 - (100
								* (itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get()))) * 0.05)));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- (100 - (100 * (itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get())))) * 0.05));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- (100 - (100 * (itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get())))) * 0.05));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The points gained are 15, plus the amplifier of each active skill-boost effect,
				// plus the Star Power level. For example, a SORVERY_SKILL_BOOST amplifier of 1, no
				// ALL_SKILLS_BOOST and Star Power 2 give 18.
				final double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 15
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()))
								? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
								: 0)
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
								? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0)
						+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get()));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The predicate compares items only, so any Great Gem stack in the inventory can
			// match, not just the ticking one.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.GREAT_GEM_OF_BADONETI.get());
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.ACTIVE_GREAT_GEM_OF_BADONETI.get());
				_setstack.m_41764_(1);
				// The active gem goes into a free slot, or drops at the player's feet when none is
				// free, so whatever the main hand holds stays there.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
