/*
 * Handles a player breaking a desert rune stone by dropping rune items at the block position and
 * raising the breaker's sorcery skill points once per dropped item. A guaranteed first drop is
 * followed by bonus rounds from a rune-prospecting enchantment on the stack from m_21205_, a
 * complete runic armor set, and a runic-matrix enchantment on each worn armor piece. Every drop
 * repeats the same two steps: spawn an item entity, then read, increase and sync the skill points
 * in the player-variables capability. Rounds run in a fixed order and each rereads the stored
 * points, so increases build on one another.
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

public class RuneStoneDesertBlockDestroyedByPlayerProcedure {
	/**
	 * The coordinates are used unchanged as the spawn position for every drop. The entity supplies
	 * the capability, the potion effects, the held stack and the armor. The world only matters
	 * through the ServerLevel check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step reads the entity's capability or equipment, so a null breaker ends the
		// call with no drop and no points.
		if (entity == null)
			return;
		// Drops are only spawned on a ServerLevel. On any other accessor the point updates below
		// still run.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_DESERT_DIRKE.get()));
			// Each spawned rune item is given the value 10 through m_32010_ before it is added to
			// the level by m_7967_.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		{
			// The new total is stored points + 1 + the ALL_SKILLS_BOOST value + the
			// SORVERY_SKILL_BOOST value. Each boost counts only when the entity is living and
			// m_21023_ reports the effect. For example, 10 points with an ALL_SKILLS_BOOST value
			// of 1 and no sorcery boost gives 12. Without the capability, the fallback
			// PlayerVariables only supplies a starting number.
			final double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1)
					+ (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
							? _livEnt19.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
							? _livEnt22.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
							: 0);
			// The write and sync happen only when the capability exists. An entity without it
			// never changes, even though _setval was computed from a fresh PlayerVariables.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Non-living entities are checked against ItemStack.f_41583_, so for them the prospecting
		// round is skipped.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) != 0) {
			// The bound is floored from random in [0,1) times twice the enchantment level. Level 3
			// gives 0 to 5 extra drops, and level 1 gives 0 or 1. The bound is evaluated again
			// before each iteration, so a new random number is drawn every time.
			for (int index0 = 0; index0 < (int) (Math.random() * (entity instanceof LivingEntity _ent
					? _ent.m_21205_()
					: ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get()) * 2); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_DESERT_DIRKE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// This recomputes from the stored value on each pass, so three iterations with
					// no boosts add 3 points in total.
					final double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1)
							+ (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt40.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
									? _livEnt43.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0);
					// Syncing inside the loop sends an update per drop rather than one at the end.
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// All four slots must hold their matching runic piece. Any empty or different slot, or a
		// non-living entity, fails the whole check.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_BOOTS.get()) {
			// The bound is 4 plus random times 4, floored. It is redrawn on each check, so a full
			// set gives between 4 and 7 extra drops, each with its own point increase.
			for (int index1 = 0; index1 < (int) (4 + (Math.random() * 4)); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_DESERT_DIRKE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					final double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1)
							+ (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt67.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
									? _livEnt70.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Runic matrix is checked separately on the head, chest, legs and feet stacks. A set with
		// every piece enchanted runs up to four independent bonus rounds, after the full-set round
		// above.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(),
				entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			// As with prospecting, the number of drops lies between 0 and twice the head piece's
			// level minus one. The bound is re-rolled before every iteration.
			for (int index2 = 0; index2 < (int) (Math.random() * (entity instanceof LivingEntity _ent
					? _ent.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_DESERT_DIRKE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					final double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1)
							+ (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt89.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
									? _livEnt92.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This is the chest counterpart of the head round, using the chest stack's own enchantment
		// level.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(),
				entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			for (int index3 = 0; index3 < (int) (Math.random() * (entity instanceof LivingEntity _ent
					? _ent.m_6844_(EquipmentSlot.CHEST)
					: ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_DESERT_DIRKE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					final double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1)
							+ (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt111.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
									? _livEnt114.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The leggings round follows the same rule, taking its level only from the LEGS slot.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(),
				entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
			for (int index4 = 0; index4 < (int) (Math.random() * (entity instanceof LivingEntity _ent
					? _ent.m_6844_(EquipmentSlot.LEGS)
					: ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_DESERT_DIRKE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					final double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1)
							+ (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt133.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
									? _livEnt136.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The boots round is the last one. By this point the stored points already include every
		// earlier drop of this call.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(),
				entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			for (int index5 = 0; index5 < (int) (Math.random() * (entity instanceof LivingEntity _ent
					? _ent.m_6844_(EquipmentSlot.FEET)
					: ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_DESERT_DIRKE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					final double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1)
							+ (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt155.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
									? _livEnt158.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0);
					// This is the final write and sync. It leaves the capability holding the total
					// built up from every round above.
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
