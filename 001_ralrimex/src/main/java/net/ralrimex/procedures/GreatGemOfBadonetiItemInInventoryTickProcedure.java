/*
 * Given an entity and a gem stack, spends three capability resources (tefius, isaris, ayeris) for
 * sorcery skill points and swaps a plain gem for an active one. This happens only when the entity
 * is below -64 on m_20186_, has skill_sorcery_level of at least 7 and holds enough of each
 * resource. Each resource costs 100 minus 5 per THRIFT level on the stack. Every capability change
 * is written in its own ifPresent block and synced through syncPlayerVariables, one field at a
 * time. Non-players still pay and gain points, but only players get the gem swap.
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
		// The height test is strict, so exactly -64 does not qualify. Cost example: THRIFT 2 gives
		// 100 - 100*2*0.05 = 90 of each resource, and THRIFT 20 gives 0. Without the capability,
		// reads use a fresh PlayerVariables and the later ifPresent writes do nothing.
		if (entity.m_20186_() < -64 && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 7
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= (100
						- 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05)
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= (100
						- 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05)
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= (100
						- 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05)) {
			// Each resource is read again from the capability just before its own write and
			// reduced by the same cost; with tefius 150 and THRIFT 2 the new value is 60.
			double tefius_1 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - (100
					- 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tefius = tefius_1;
				capability.syncPlayerVariables(entity);
			});
			double isaris_1 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - (100
					- 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isaris = isaris_1;
				capability.syncPlayerVariables(entity);
			});
			double ayeris_1 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (100
					- 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ayeris = ayeris_1;
				capability.syncPlayerVariables(entity);
			});

			// Points gained are 15, plus m_19564_ of each boost effect that is present (0 when
			// absent), plus the stack's STAR_POWER level. For example, 1 on SORVERY_SKILL_BOOST,
			// no ALL_SKILLS_BOOST and STAR_POWER 2 add 15+1+0+2 = 18.
			double skill_sorcery_points_1 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 15
					+ ((entity instanceof LivingEntity _entGetEffect && _entGetEffect.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())) ? _entGetEffect.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
							: 0)
					+ ((entity instanceof LivingEntity _entGetEffect_1 && _entGetEffect_1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _entGetEffect_1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0)
					+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = skill_sorcery_points_1;
				capability.syncPlayerVariables(entity);
			});

			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.GREAT_GEM_OF_BADONETI.get());
				// The count argument 1 limits removal to a single item whose item type equals the
				// plain gem's; the match is by type only.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// One active gem goes into a free slot, or drops at the player's feet when none is
			// free, so whatever the main hand holds stays there.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.ACTIVE_GREAT_GEM_OF_BADONETI.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
