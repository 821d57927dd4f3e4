/*
 * Rewards breaking an End rune stone by dropping one rune item at the given coordinates and
 * raising the breaking entity's sorcery points, then repeating that drop-and-reward step in extra
 * bonus rounds. Bonus rounds come from the RUNE_PROSPECTOR level on the stack from m_21205_, from
 * wearing all four RUNIC_ARMOR pieces, and from the RUNIC_MATRIX level on each armour slot. Each
 * source is checked independently, so the bonuses stack. Every round writes skill_sorcery_points
 * on the PLAYER_VARIABLES_CAPABILITY and then calls syncPlayerVariables before the next round
 * reads the value again. Item drops need a ServerLevel, while points are added on any world.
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
 * Holds no fields, so nothing carries over between calls and all work happens in the static
 * execute.
 */
public class RuneStoneEndBlockDestroyedByPlayerProcedure {
	/**
	 * The x, y and z values are passed unchanged as the spawn point of every dropped rune, so all
	 * drops from one break appear at the same spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any drop, because every later step reads the entity's
		// capability or equipment.
		if (entity == null)
			return;
		// On a LevelAccessor that is not a ServerLevel, this guaranteed rune is skipped, but the
		// point award below still runs.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_END_BADONETI.get()));
			// The same 10 is passed to m_32010_ at every spawn site in this method before m_7967_
			// adds the item, so change them together.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Adds 1 plus the m_19564_ value of each boost effect for which m_21023_ is true. For
		// example, ALL_SKILLS_BOOST giving 1 and no SORVERY_SKILL_BOOST gives 1 + 1 + 0 = 2. The
		// old value is reread through a second capability lookup, and the new PlayerVariables
		// fallback is used only if that lookup is empty. Non-living entities get only the flat 1.
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> (capability)
						.skill_sorcery_points = entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())
										.skill_sorcery_points
								+ 1
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? (_livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())).m_19564_()
										: 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
										? (_livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())).m_19564_()
										: 0));
		// Syncing right after the write sends each increment on its own, and every bonus loop
		// below repeats this write-then-sync pair for each extra rune.
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> (capability).syncPlayerVariables(entity));
		// Extra runes scale with the level of Rune Prospector on the held item
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The bound is recomputed with a fresh Math.random on each test, so the loop stops at
			// the first roll that is not above index0. At level 3 the bound is (int)(r * 6), from
			// 0 to 5. The first pass needs r >= 1/6, the second needs a new r >= 2/6, and so on,
			// giving at most 5 extra runes. Level 1 gives at most one.
			for (int index0 = 0; index0 < (int) (Math.random()
					* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get())
					* 2); index0++) {
				if (world instanceof ServerLevel _level) {
					// Each bonus pass spawns exactly one rune of the same kind as the guaranteed
					// drop.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_END_BADONETI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// @formatter:off
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> (capability).skill_sorcery_points = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? (_livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())).m_19564_() : 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? (_livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())).m_19564_() : 0)
				);
				// @formatter:on
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> (capability).syncPlayerVariables(entity));
			}
		}
		// A full runic armour set yields additional runes
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.RUNIC_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.RUNIC_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.RUNIC_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.RUNIC_ARMOR_BOOTS.get())) {
			// Entry requires each slot's item to equal the matching RUNIC_ARMOR item by identity.
			// A non-living entity sees ItemStack.f_41583_ in every slot and never enters. The
			// bound (int)(4 + r * 4) is always 4 to 7 and is rerolled on every test. The first
			// four passes always run, the fifth needs r >= 0.25, the sixth r >= 0.5 and the
			// seventh r >= 0.75, and an eighth never runs.
			for (int index1 = 0; index1 < (int) (4 + Math.random() * 4); index1++) {
				if (world instanceof ServerLevel _level) {
					// Like every bonus pass, this one pairs a single rune drop with one point
					// award and one sync.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_END_BADONETI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// @formatter:off
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> (capability).skill_sorcery_points = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? (_livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())).m_19564_() : 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? (_livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())).m_19564_() : 0)
				);
				// @formatter:on
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> (capability).syncPlayerVariables(entity));
			}
		}
		// RUNIC_MATRIX is checked separately on HEAD, CHEST, LEGS and FEET, and each enchanted
		// piece runs its own loop. Two pieces at level 2 can therefore add up to 3 + 3 extra
		// runes, since (int)(r * 4) never exceeds 3.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// This uses the same rerolled bound as the prospector loop, with the level read by
			// getEnchantmentLevel from the HEAD stack. The m_44843_ test above keeps unenchanted
			// helmets out entirely.
			for (int index2 = 0; index2 < (int) (Math.random()
					* (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get())
					* 2); index2++) {
				// As elsewhere, the drop is skipped off a ServerLevel, but the points in this pass
				// are still added.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_END_BADONETI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// @formatter:off
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> (capability).skill_sorcery_points = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? (_livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())).m_19564_() : 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? (_livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())).m_19564_() : 0)
				);
				// @formatter:on
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> (capability).syncPlayerVariables(entity));
			}
		}
		// This is the chest piece's independent check, and it runs whether or not the helmet loop
		// ran.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			// The bound is taken from the CHEST stack's own RUNIC_MATRIX level, so a level 1 chest
			// adds at most one rune regardless of other pieces.
			for (int index3 = 0; index3 < (int) (Math.random()
					* (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get())
					* 2); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_END_BADONETI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// @formatter:off
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> (capability).skill_sorcery_points = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? (_livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())).m_19564_() : 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? (_livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())).m_19564_() : 0)
				);
				// @formatter:on
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> (capability).syncPlayerVariables(entity));
			}
		}
		// This is the leggings check, which follows the same pattern with the LEGS slot.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			// The LEGS stack's level is read again on every test, together with a fresh random
			// value.
			for (int index4 = 0; index4 < (int) (Math.random()
					* (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get())
					* 2); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_END_BADONETI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// @formatter:off
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> (capability).skill_sorcery_points = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? (_livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())).m_19564_() : 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? (_livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())).m_19564_() : 0)
				);
				// @formatter:on
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> (capability).syncPlayerVariables(entity));
			}
		}
		// This is the boots check and the last bonus source, after which the method returns.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			// The FEET level sets the bound, and because each pass already synced, no final sync
			// is needed after this loop.
			for (int index5 = 0; index5 < (int) (Math.random()
					* (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get())
					* 2); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_END_BADONETI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// @formatter:off
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> (capability).skill_sorcery_points = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? (_livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())).m_19564_() : 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? (_livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())).m_19564_() : 0)
				);
				// @formatter:on
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> (capability).syncPlayerVariables(entity));
			}
		}
	}
}
