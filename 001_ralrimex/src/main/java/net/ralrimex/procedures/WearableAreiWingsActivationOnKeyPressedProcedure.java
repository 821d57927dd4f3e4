/*
 * Handles the key press for the Arei Wings ability by launching the entity straight up when its
 * gear, cooldown, sorcery level and three resource pools allow it. It first pulls a cooldown that
 * lies outside 0 to 200 back to 200, then tests every requirement in one condition. If that
 * condition passes, it spends the pools, adds sorcery points and puts the chest item on cooldown.
 * All state lives in the player variables capability: reads fall back to a fresh default object
 * through orElse, and writes go through ifPresent followed by a sync call.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class WearableAreiWingsActivationOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability is read or written.
		if (entity == null)
			return;
		// Comparisons bind tighter than !=, so this is true only when exactly one of cooldown >= 0
		// and cooldown <= 200 holds, which means the cooldown is below 0 or above 200. For
		// example, -5 or 250 become 200, while 100 stays as it is.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).arei_wings_cooldown >= 0 != (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).arei_wings_cooldown <= 200) {
			{
				double _setval = 200;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arei_wings_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The ability fires only if wings are flagged as equipped or an Arei Wings stack is in the
		// inventory, the cooldown is exactly 200, and sorcery level is at least 11. Each of
		// tefius, isaris and ayeris must also cover the cost 55 - 55 * Thrift level * 0.05, where
		// Thrift is read from the chest slot. For example, Thrift 2 gives 55 - 5.5 = 49.5.
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).arei_wings_equipped
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(EternalTalesModItems.AREI_WINGS.get())) : false))
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).arei_wings_cooldown == 200
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 11)
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 55
						- 55 * ((entity instanceof LivingEntity
								? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST)
								: ItemStack.EMPTY).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 55
						- 55 * ((entity instanceof LivingEntity
								? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST)
								: ItemStack.EMPTY).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 55
						- 55 * ((entity instanceof LivingEntity
								? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST)
								: ItemStack.EMPTY).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05) {
			// Replaces the whole motion vector, so any horizontal speed is dropped and the entity
			// moves straight up at 1 per tick.
			entity.setDeltaMovement(new Vec3(0, 1, 0));
			{
				// Subtracts the same cost the condition checked, so a pool that passed ends at
				// zero or above. The cost falls to zero at Thrift level 20.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- (55 - 55 * ((entity instanceof LivingEntity
								? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST)
								: ItemStack.EMPTY).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()))
								* 0.05);
				// If the capability is absent nothing is written, even though the read above used
				// default values.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- (55 - 55 * ((entity instanceof LivingEntity
								? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST)
								: ItemStack.EMPTY).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()))
								* 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- (55 - 55 * ((entity instanceof LivingEntity
								? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST)
								: ItemStack.EMPTY).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()))
								* 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The gain is 26, plus the amplifier of each boost effect present, plus the Star
				// Power level on the chest item. For example, Sorcery Skill Boost amplifier 1 and
				// Star Power 2 with no All Skills Boost gives 26 + 1 + 0 + 2 = 29.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ 26
						+ (((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())) ? _livEnt0
								.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).getAmplifier() : 0))
						+ (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt1
								.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).getAmplifier() : 0))
						+ (entity instanceof LivingEntity
								? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST)
								: ItemStack.EMPTY).getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Places a 200 tick item cooldown on whatever item is in the chest slot, which is not
			// necessarily the inventory wings that passed the check.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity
						? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getItem(), 200);
		}
	}
}
