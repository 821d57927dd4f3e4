/*
 * Launches the wearer straight up when the wing key is pressed. The launch is paid for from three
 * resource pools and rewards sorcery skill points. It is allowed when the wings are owned, sorcery
 * level is at least 11, and each of tefius, isaris and ayeris covers the same cost. On success the
 * code sets the motion, then reduces and syncs each pool in turn. It then raises sorcery points,
 * puts the chest item on cooldown and shows particles.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.init.EternalTalesModParticleTypes;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WearableAreiWingsActivationOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Wings count as owned through the stored flag, a copy anywhere in the player's inventory,
		// or the chestplate in the chest slot. These three are grouped in parentheses before the
		// AND terms.
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).arei_wings_equipped
				|| entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.AREI_WINGS.get()))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.WEARABLE_AREI_WINGS_CHESTPLATE.get())
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 11
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 55 - 55
						* (entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())
						* 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 55 - 55
						* (entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())
						* 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 55 - 55
						* (entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())
						* 0.05) {
			// Replaces the current motion rather than adding to it, so any horizontal speed is
			// dropped.
			entity.m_20256_(new Vec3(0, 1, 0));
			{
				// Each pool is re-read and reduced by the same cost the condition checked, then
				// synced so the client sees the new value.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- (55 - 55
								* (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())
								* 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- (55 - 55
								* (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())
								* 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- (55 - 55
								* (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())
								* 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The gain is 26, plus the amplifier of each skill-boost effect present, plus Star
				// Power on the chest item. A sorcery boost at amplifier 1 with Star Power 2 gives
				// 26 + 1 + 0 + 2 = 29.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 26
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _entGetEnch
								? _entGetEnch.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The 200-tick cooldown goes on whatever item is in the chest slot. That is not the
			// wings when they are only carried in the inventory.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_(), 200);
			// Particle count is width * height * 5, truncated to an int: a 0.6 by 1.8 entity gives
			// 5.4, so 5. The particles spread by the entity's own dimensions and have zero speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EternalTalesModParticleTypes.CLOUD_SWING.get()), x, y, z, (int) (entity.m_20205_() * entity.m_20206_() * 5), (double) entity.m_20205_(), (double) entity.m_20206_(),
						(double) entity.m_20205_(), 0);
		}
	}
}
