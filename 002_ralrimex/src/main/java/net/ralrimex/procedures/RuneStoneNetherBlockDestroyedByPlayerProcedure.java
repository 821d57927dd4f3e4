/*
 * Handles an entity breaking the nether rune stone by dropping one RUNE_NETHER_FTABA item at the
 * given position and crediting sorcery skill points, then possibly repeating that drop-and-credit
 * pair more times. Extra rounds come from a RUNE_PROSPECTOR enchantment on the main-hand stack,
 * from wearing all four RUNIC_ARMOR pieces, and from RUNIC_MATRIX on each armor slot. These
 * sources are checked in that order and their rounds add up. Each credit reads the
 * player-variables capability, adds 1 plus the m_19564_ values of the ALL_SKILLS_BOOST and
 * SORVERY_SKILL_BOOST effects when present, then writes and syncs it. Later rounds therefore build
 * on the totals stored by earlier ones.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute method and keeps no state between calls; all running totals live
 * in the entity's capability.
 */
public class RuneStoneNetherBlockDestroyedByPlayerProcedure {
	/**
	 * x, y and z are used unchanged as the spawn point for every item this call drops, base and
	 * bonus alike.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is spawned or credited.
		if (entity == null)
			return;
		// Items are spawned only when the world is a ServerLevel, but the point credit that
		// follows runs either way.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_NETHER_FTABA.get()));
			// Each rune gets m_32010_(10) before m_7967_ adds it to the level; every bonus drop
			// below repeats this same pair of calls.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		{
			// The new total is computed from the capability when present, or from a fresh
			// PlayerVariables default otherwise, in which case ifPresent below does nothing and
			// the value is dropped. Example: 5 points, ALL_SKILLS_BOOST giving 1 and no
			// SORVERY_SKILL_BOOST yields 5 + 1 + 1 + 0 = 7.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
					+ 1 + ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
							? _livEnt37.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0)
					+ ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()))
							? _livEnt40.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
							: 0);
			// Because each credit writes before the next one reads, that example's three bonus
			// rounds lift 7 to 9, 11 and then 13.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The main-hand stack is tested, or ItemStack.f_41583_ for a non-living entity; a zero
		// result skips this bonus entirely.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
			// The bound (int)(Math.random() * level * 2) is recomputed with a new random draw on
			// every check, so the loop stops at the first check where index0 reaches that draw. At
			// level 1 the bound is 0 or 1, giving zero or one extra rune; at level 2 it ranges
			// from 0 to 3.
			for (int index0 = 0; index0 < (int) (Math.random()
					* (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get()) * 2); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_NETHER_FTABA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// Same credit formula as the base drop, applied once per extra rune so drops
					// and credits stay paired.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
							+ 1 + ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
									? _livEnt45.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()))
									? _livEnt48.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The set bonus needs the m_41720_ result of every slot (head, chest, legs, feet) to equal
		// the matching RUNIC_ARMOR item; one mismatched or empty slot skips it.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_BOOTS.get()) {
			// 4 + Math.random() * 4 truncates to 4 through 7 and is redrawn on each check; since
			// it is never below 4, a full set always adds at least four runes and at most seven.
			for (int index1 = 0; index1 < (int) (4 + (Math.random() * 4)); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_NETHER_FTABA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
							+ 1 + ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
									? _livEnt56.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()))
									? _livEnt59.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// RUNIC_MATRIX is checked separately on helmet, chestplate, leggings and boots, so each
		// enchanted piece adds its own roll and the rolls stack.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			// Same redrawn bound as the main-hand loop, using the helmet's RUNIC_MATRIX level;
			// level 3 allows a bound from 0 to 5.
			for (int index2 = 0; index2 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_NETHER_FTABA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
							+ 1 + ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
									? _livEnt67.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()))
									? _livEnt70.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Chestplate roll, independent of the helmet roll above; no enchantment here skips only
		// this slot.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			for (int index3 = 0; index3 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get())
					* 2); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_NETHER_FTABA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
							+ 1 + ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
									? _livEnt78.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()))
									? _livEnt81.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Leggings roll with the same formula, again independent of the other slots.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
			for (int index4 = 0; index4 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_NETHER_FTABA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
							+ 1 + ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
									? _livEnt89.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ ((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()))
									? _livEnt92.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Boots roll, the last source; with no bonuses at all the call ends after the single base
		// rune and its one credit.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			for (int index5 = 0; index5 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_NETHER_FTABA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
							+ 1 + ((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
									? _livEnt100.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()))
									? _livEnt103.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0);
					// Sync follows every write, so it runs once per rune rather than once at the
					// end of the call.
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
