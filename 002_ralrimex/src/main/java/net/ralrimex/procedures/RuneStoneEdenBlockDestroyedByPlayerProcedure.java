/*
 * Handles an entity breaking an Eden rune stone block by dropping Eden sun rune items at the block
 * position and crediting sorcery points to that entity. A base rune comes first. Extra runes come
 * from the rune prospector enchantment on the m_21205_ stack, from wearing all four runic armor
 * pieces, and from runic matrix on each armor slot checked on its own. Every rune spawn is paired
 * with the same capability write and sync, so points scale with the number of runes. The only
 * state touched is the level and the entity's player variables capability.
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

public class RuneStoneEdenBlockDestroyedByPlayerProcedure {
	/**
	 * Takes the world, the broken block's coordinates and the breaking entity, and works only
	 * through side effects on the level and the capability.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity cancels everything, including the base rune, because every branch below
		// reads the entity's equipment or capability.
		if (entity == null)
			return;
		// Every rune dropped also grants one sorcery point plus the amplifiers of the skill boost effects
		if (world instanceof ServerLevel _level) {
			// Runes are spawned only when the world is a ServerLevel, but the point update below
			// sits outside this check and runs either way.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_EDEN_SUN_TSESHAYI.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// If the entity lacks the player variables capability, ifPresent skips the update, so a
		// rune can drop without any points being credited.
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The current total is read through a second lookup of the same capability, falling
			// back to a fresh PlayerVariables if that lookup is empty. Example: boost effects
			// whose m_19564_ values are 1 and 0 give 1 + 1 + 0 = 2 points for this rune.
			capability.skill_sorcery_points = (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points) + 1) + (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livingEntity18.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
					+ (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livingEntity22.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
			// The sync runs after every single increment, so one broken block can trigger many
			// syncs, one per rune.
			capability.syncPlayerVariables(entity);
		});
		// The prospector bonus needs a nonzero m_44843_ result for the m_21205_ stack; a
		// non-living entity is tested against ItemStack.f_41583_ instead.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), entity instanceof LivingEntity _livingEntity30 ? _livingEntity30.m_21205_() : ItemStack.f_41583_) != 0) {
			// Math.random() is called again on every loop check, so the bound changes each time
			// and the loop stops at the first draw that does not exceed index0. With level 2 the
			// bound is (int)(r * 4): the first extra rune needs r >= 0.25, the second a new r >=
			// 0.5, the third r >= 0.75, and a fourth can never pass.
			for (int index0 = 0; index0 < (int) ((Math.random()) * (entity instanceof LivingEntity _livingEntity43 ? _livingEntity43.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get()) * 2); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_EDEN_SUN_TSESHAYI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points) + 1) + (entity instanceof LivingEntity _livingEntity56 && _livingEntity56.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livingEntity56.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
							+ (entity instanceof LivingEntity _livingEntity60 && _livingEntity60.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livingEntity60.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// All four slots must hold exactly the runic armor items; any other item or an empty slot
		// in one of them cancels the set bonus, and a non-living entity never qualifies.
		if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_BOOTS.get()) {
			// This bound is also redrawn on each check. Since 4 + r * 4 lies in [4, 8), the first
			// four iterations always run, a fifth needs r >= 0.25, a sixth r >= 0.5, and a seventh
			// r >= 0.75, giving 4 to 7 runes.
			for (int index1 = 0; index1 < (int) (4 + (Math.random()) * 4); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_EDEN_SUN_TSESHAYI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Set bonus runes use the same per-rune formula, so a full set with no boost
					// effects adds between 4 and 7 points.
					capability.skill_sorcery_points = (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points) + 1) + (entity instanceof LivingEntity _livingEntity98 && _livingEntity98.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livingEntity98.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
							+ (entity instanceof LivingEntity _livingEntity102 && _livingEntity102.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livingEntity102.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runic matrix is tested on each armor slot separately, in the order head, chest, legs,
		// feet. Enchanting several pieces therefore runs several independent bonus loops.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), entity instanceof LivingEntity _livingEntity110 ? _livingEntity110.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			// This loop uses the same redrawn bound as the prospector loop, based on the helmet's
			// getEnchantmentLevel. At level 1 the bound is (int)(r * 2), so there is at most one
			// extra rune, and it needs r >= 0.5.
			for (int index2 = 0; index2 < (int) ((Math.random()) * (entity instanceof LivingEntity _livingEntity123 ? _livingEntity123.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_EDEN_SUN_TSESHAYI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points) + 1) + (entity instanceof LivingEntity _livingEntity136 && _livingEntity136.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livingEntity136.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
							+ (entity instanceof LivingEntity _livingEntity140 && _livingEntity140.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livingEntity140.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The chest check does not depend on the helmet result, and it does not require the runic
		// chestplate, only the enchantment on whatever stack m_6844_ returns.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), entity instanceof LivingEntity _livingEntity148 ? _livingEntity148.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			for (int index3 = 0; index3 < (int) ((Math.random()) * (entity instanceof LivingEntity _livingEntity161 ? _livingEntity161.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_EDEN_SUN_TSESHAYI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points) + 1) + (entity instanceof LivingEntity _livingEntity174 && _livingEntity174.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livingEntity174.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
							+ (entity instanceof LivingEntity _livingEntity178 && _livingEntity178.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livingEntity178.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The legs bonus works the same way. Its runes and points stack on top of all earlier
		// branches, since nothing in this method resets a count.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), entity instanceof LivingEntity _livingEntity186 ? _livingEntity186.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
			for (int index4 = 0; index4 < (int) ((Math.random()) * (entity instanceof LivingEntity _livingEntity199 ? _livingEntity199.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_EDEN_SUN_TSESHAYI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points) + 1) + (entity instanceof LivingEntity _livingEntity212 && _livingEntity212.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livingEntity212.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
							+ (entity instanceof LivingEntity _livingEntity216 && _livingEntity216.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livingEntity216.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Feet is the last bonus. With level L on all four pieces, the matrix branches alone can
		// add up to 4 * (2L - 1) runes, each credited as above.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), entity instanceof LivingEntity _livingEntity224 ? _livingEntity224.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			for (int index5 = 0; index5 < (int) ((Math.random()) * (entity instanceof LivingEntity _livingEntity237 ? _livingEntity237.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_EDEN_SUN_TSESHAYI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Each increment re-reads the stored total and the boost effects, so the bonus
					// per rune reflects the effects present at the moment that rune drops.
					capability.skill_sorcery_points = (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points) + 1) + (entity instanceof LivingEntity _livingEntity250 && _livingEntity250.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livingEntity250.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
							+ (entity instanceof LivingEntity _livingEntity254 && _livingEntity254.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livingEntity254.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
