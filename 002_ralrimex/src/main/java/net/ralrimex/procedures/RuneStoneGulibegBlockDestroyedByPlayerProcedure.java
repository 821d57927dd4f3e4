/*
 * Handles a player breaking a rune stone block by dropping rune items and raising the player's
 * sorcery skill points. It gives one base drop and then rolls extra drops: for a held tool with
 * Rune Prospector, for a full set of runic armour, and separately for each armour piece carrying
 * Runic Matrix. Every drop, base or extra, is paired with the same sorcery gain, so items and
 * points rise together. Points live in the player-variables capability and are synced after every
 * change. Items are only spawned when the world is a ServerLevel, but the point gains happen
 * either way.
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

public class RuneStoneGulibegBlockDestroyedByPlayerProcedure {
	/**
	 * x, y and z are used only as the spawn position of every dropped item; entity is the breaker
	 * whose equipment, effects and capability drive all the rolls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null breaker ends the call before anything is dropped or scored.
		if (entity == null)
			return;
		// The base drop is unconditional apart from the ServerLevel check, so any other
		// LevelAccessor gets no items but still gets the point gain below.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_KARVAT_GOD_MELEKOTI.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		{
			// The gain is 1 plus a bonus from each of the two skill-boost effects, counted only
			// when the m_21023_ guard for that effect passes and 0 otherwise. For example, 10
			// stored points with bonuses 1 and 0 become 10 + 1 + 1 + 0 = 12. When the capability
			// is absent, a fresh PlayerVariables supplies the base value, but nothing is written
			// back.
			final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1
					+ (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
							? _livEnt20.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
							? _livEnt22.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
							: 0);
			// The write and the sync happen only when the capability is present; syncing right
			// after each write keeps the other side of the connection current after every single
			// gain.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Rune Prospector is checked only on the stack the living entity returns from m_21205_; a
		// non-living breaker gets the ItemStack constant, whose level fails the non-zero test.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The bound is re-evaluated on every pass with a fresh Math.random, so it is not one
			// fixed count. For level 2 the bound is 0 to 3 at each check: the first extra drop
			// happens with chance 3/4, the second with 1/2, the third with 1/4, and there is never
			// a fourth.
			for (int index0 = 0; index0 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get()) * 2); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_KARVAT_GOD_MELEKOTI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// Points are re-read from the capability on each iteration, so successive
					// gains stack instead of overwriting one another.
					final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1
							+ (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt37.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
									? _livEnt39.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// All four slots must hold exactly the runic armour items; any missing or different piece
		// skips the whole bonus.
		if (((entity instanceof LivingEntity _entGetArmor47 ? _entGetArmor47.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor49 ? _entGetArmor49.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == EternalTalesModItems.RUNIC_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor51 ? _entGetArmor51.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == EternalTalesModItems.RUNIC_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor53 ? _entGetArmor53.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_() == EternalTalesModItems.RUNIC_ARMOR_BOOTS.get()) {
			// The bound, 4 plus a random value below 4 truncated, is again redrawn on each check
			// and is always between 4 and 7. The first four drops are certain, and the fifth,
			// sixth and seventh pass with chances 3/4, 1/2 and 1/4.
			for (int index1 = 0; index1 < (int) (4 + Math.random() * 4); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_KARVAT_GOD_MELEKOTI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1
							+ (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt77.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
									? _livEnt79.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Runic Matrix is checked per slot and each enchanted piece rolls its own loop, so four
		// enchanted pieces give four independent rolls on top of the set bonus.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), (entity instanceof LivingEntity _entGetArmor87 ? _entGetArmor87.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// As with the tool roll, the level is taken from the same head stack on every pass, so
			// the extra count stays under twice that level.
			for (int index2 = 0; index2 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor85 ? _entGetArmor85.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_KARVAT_GOD_MELEKOTI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1
							+ (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt126.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
									? _livEnt128.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This is the chest-slot roll; it uses the same rules as the head roll and adds to
		// whatever the earlier rolls produced.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), (entity instanceof LivingEntity _entGetArmor134 ? _entGetArmor134.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			for (int index3 = 0; index3 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor132 ? _entGetArmor132.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_KARVAT_GOD_MELEKOTI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1
							+ (entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt171.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ (entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
									? _livEnt173.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This is the leggings-slot roll, independent of the other slots.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), (entity instanceof LivingEntity _entGetArmor181 ? _entGetArmor181.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			for (int index4 = 0; index4 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor179 ? _entGetArmor179.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_KARVAT_GOD_MELEKOTI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1
							+ (entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt218.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ (entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
									? _livEnt220.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This is the boots-slot roll and the last one, so the point total after it includes every
		// drop from this break.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), (entity instanceof LivingEntity _entGetArmor228 ? _entGetArmor228.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			for (int index5 = 0; index5 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor226 ? _entGetArmor226.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_KARVAT_GOD_MELEKOTI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// Each Runic Matrix drop earns the same boosted gain as a base drop, so the
					// effect bonuses are applied once per item, not once per break.
					final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1
							+ (entity instanceof LivingEntity _livEnt265 && _livEnt265.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt265.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ (entity instanceof LivingEntity _livEnt267 && _livEnt267.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
									? _livEnt267.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
