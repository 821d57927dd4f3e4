/*
 * Charges an upkeep from three player resource pools each time it runs and keeps the active gem
 * going while the player can pay; when the player can't, the active gem is swapped for the plain
 * one. Every read goes through the player-variables capability with a fresh default as fallback.
 * An entity lacking the capability is therefore judged on default values, while its writes, done
 * through ifPresent, change nothing. A separate height check at the end can also deactivate the
 * gem.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ActiveGreatGemOfBadonetiItemInInventoryTickProcedure {
	/**
	 * The cost per pool is 1 - 0.05 × the Thrift enchantment level of the stack passed in: level 0
	 * costs 1, level 2 costs 0.9.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Payment needs sorcery level 7 or more and at least the cost in each of tefius, isaris
		// and ayeris; if any one falls short, nothing is deducted.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 7
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 1 - 1 * itemstack
						.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 1 - 1 * itemstack
						.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 1 - 1 * itemstack
						.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05) {
			{
				// Each pool is read again, reduced and written back on its own, and each write
				// syncs the player variables, so one paid call sends three syncs.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- (1 - 1 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- (1 - 1 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (1
						- 1 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect, 60 ticks at amplifier 1, is applied only when m_5776_ on the entity's
			// level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
		} else {
			// On a failed payment one active gem is removed and one plain gem is given; unlike the
			// height check below, the plain gem is handed over without checking how many were
			// removed.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.ACTIVE_GREAT_GEM_OF_BADONETI.get()));
				_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.GREAT_GEM_OF_BADONETI.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This check is separate from the branch above and runs after it. Above Y 70 the gem is
		// deactivated even on a tick where upkeep was already paid. Here the inactive gem is
		// given only if an active gem was actually removed.
		if (entity.m_20186_() > 70) {
			// For a non-player _removed stays 0, so nothing is given.
			int _removed = 0;
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.ACTIVE_GREAT_GEM_OF_BADONETI.get()));
				_removed = _player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (_removed > 0 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.GREAT_GEM_OF_BADONETI.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
