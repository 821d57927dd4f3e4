/*
 * Rewards an entity for breaking this rune stone. On a ServerLevel it drops one
 * RUNE_RAYANA_NATURA_TEFETIRO item at the given position, and it adds sorcery skill points. That
 * drop-and-grant step then repeats a random number of extra times for a RUNE_PROSPECTOR main-hand
 * item, for a full runic armor set, and for each armor piece carrying RUNIC_MATRIX. Every grant
 * reads skill_sorcery_points from the player-variables capability, adds one plus two boost-effect
 * amplifiers, writes the total back and syncs it, so each grant builds on the ones before it.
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

public class RuneStoneBloodBlockDestroyedByPlayerProcedure {
	/**
	 * A null entity returns before any drop or grant. The coordinates are used unchanged as the
	 * spawn point for every dropped item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Items spawn only when world is a ServerLevel. The point grant after this block runs
		// whatever the level type, so on other levels points are still added but nothing drops.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_RAYANA_NATURA_TEFETIRO.get()));
			// Sets a pickup delay of 10 ticks before m_7967_ adds the item entity to the level.
			// Every drop in this method repeats this same pattern.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The gain is 1 plus the ALL_SKILLS_BOOST amplifier plus the SORVERY_SKILL_BOOST
		// amplifier, with 0 for any effect the entity lacks. For example, with 10 points,
		// ALL_SKILLS_BOOST at amplifier 1 and no sorcery boost, the new value is 10 + 1 + 1 + 0 =
		// 12. Without the capability, orElse reads from a fresh PlayerVariables, but that result
		// is never stored.
		double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1.0
				+ ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt0.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
				+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()))
						? _livEnt1.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
						: 0);
		// The write happens only if the capability is present. Syncing after each write keeps the
		// client copy current even when several grants happen in one call.
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_sorcery_points = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Checks the main-hand stack for RUNE_PROSPECTOR. A non-living entity is tested against
		// the empty stack, so this branch and the armor branches below never fire for it.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The loop bound calls Math.random afresh on every check, so the loop stops at the
			// first check where (int)(random * level * 2) is not above the index. At level 2 each
			// bound falls in 0..3, so this branch gives 0 to 3 extra grants, with higher counts
			// less likely.
			for (int index0 = 0; index0 < (int) (Math.random() * (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get()) * 2); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_RAYANA_NATURA_TEFETIRO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The points are re-read inside the loop so this grant adds to the value the
				// previous iteration just stored.
				double _setval2 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1.0
						+ ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt4.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()))
								? _livEnt5.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
								: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval2;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Needs the runic helmet, chestplate, leggings and boots in their matching slots at once.
		// Any other item, or an empty slot, skips this bonus.
		if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_BOOTS.get())
				== true) {
			// The bound (int)(4 + random * 4) is re-rolled on each check and always lies in 4..7.
			// That gives at least 4 grants. A fifth needs a roll of at least 0.25, and an eighth
			// is impossible, so a full set adds 4 to 7 grants.
			for (int index1 = 0; index1 < (int) (4 + Math.random() * 4); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_RAYANA_NATURA_TEFETIRO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				double _setval3 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1.0
						+ ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt12.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()))
								? _livEnt13.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
								: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval3;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// RUNIC_MATRIX is checked on each armor slot separately, so every enchanted piece rolls
		// its own extra grants. This head roll follows the same re-rolled bound as the prospector
		// loop, using the helmet's enchantment level.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			for (int index2 = 0; index2 < (int) (Math.random() * (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_RAYANA_NATURA_TEFETIRO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				double _setval4 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1.0
						+ ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt16.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()))
								? _livEnt17.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
								: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval4;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same roll as the head slot, using the chestplate's RUNIC_MATRIX level. It runs after the
		// head loop, so its grants add to points already raised there.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			for (int index3 = 0; index3 < (int) (Math.random() * (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_RAYANA_NATURA_TEFETIRO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				double _setval5 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1.0
						+ ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
								? _livEnt20.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0)
						+ ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()))
								? _livEnt21.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
								: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval5;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same roll for the leggings slot, using its own RUNIC_MATRIX level.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			for (int index4 = 0; index4 < (int) (Math.random() * (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_RAYANA_NATURA_TEFETIRO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				double _setval6 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1.0
						+ ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt24.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()))
								? _livEnt25.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
								: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval6;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Last bonus roll, for the boots slot. With all four pieces enchanted, the four
		// RUNIC_MATRIX loops run one after another and their grants accumulate.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			for (int index5 = 0; index5 < (int) (Math.random() * (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_RAYANA_NATURA_TEFETIRO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				double _setval7 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1.0
						+ ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt28.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()))
								? _livEnt29.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
								: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval7;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
