/*
 * Applies the glyph in slot 0 of the player's open menu to the item in slot 1. It charges
 * experience levels, adds sorcery points to the player's capability and completes an advancement.
 * Runic glyphs 1 to 5 set RUNE_PROSPECTOR on a pickaxe to the glyph's tier. The charm glyph raises
 * ENICRIHS_CHARM on armour by one level, up to 3. Each tier is its own if block that rereads both
 * slots, checks item type, enchantment level and experience, then enchants, consumes one glyph,
 * deducts levels, adds points, syncs and awards. Consuming a glyph never changes which item sits
 * in slot 0, so when the six glyph items differ at most one block acts per call.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Holds no state of its own; everything read or written lives on the entity, its open menu and its
 * capability.
 */
public class AstralEnchancerEnchantProcedure {
	/**
	 * Only a Player whose open menu is a Supplier of a slot Map can satisfy any branch. For any
	 * other entity the slot reads fall back to ItemStack.EMPTY and the experience read falls back
	 * to 0, so every condition fails.
	 */
	public static void execute(Entity entity) {
		// The instanceof tests below would also reject null, so this is only an early exit before
		// six rounds of checks.
		if (entity == null)
			return;
		// Slot 0 of the open menu holds the glyph, slot 1 the item being enchanted.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.RUNIC_GLYPH_1.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() instanceof PickaxeItem
				&& EnchantmentHelper.getItemEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(),
						(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
										: ItemStack.EMPTY)) == 0
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10) {
			(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
							: ItemStack.EMPTY).enchant(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), 1);
			{
				// Tier 1 adds level 1 without stripping anything first, because its condition
				// demanded RUNE_PROSPECTOR level 0. remove(1) takes a single glyph even from a
				// larger stack, so a stack allows one enchant per call.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotItems) {
					((Slot) _slotItems.get(0)).remove(1);
					// broadcastChanges pushes the shrunk glyph stack and the newly enchanted
					// slot-1 item to the client right away, instead of waiting for a later menu
					// sync.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Deducts exactly the 10 levels checked above, so the level cannot go below zero here;
			// a player at level 14 ends at level 4.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				// Reads the current points from the capability, or from a fresh PlayerVariables
				// when the capability is absent, and adds this tier's reward of 1. The field is a
				// double, so a player holding 4 points gets 5.0.
				final double _setval = (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1;
				// The total is written only when the capability is present; otherwise the value
				// computed above is discarded and nothing changes.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.skill_sorcery_points = _setval;
							// The sync call comes after the assignment so the value it propagates
							// is the one just written.
							capability.syncPlayerVariables(entity);
						});
			}
			// The outer test skips the award for a ServerPlayer who already has this advancement.
			// For any other entity it passes, and the inner ServerPlayer check then does nothing.
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel && _plr
					.getAdvancements().getOrStartProgress(_plr.server.getAdvancements()
							.getAdvancement(
									new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer")))
					.isDone())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.server.getAdvancements()
							.getAdvancement(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer"));
					// getOrStartProgress returns the player's progress record for the advancement,
					// starting one if none exists yet.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awards each remaining criterion in turn, so the advancement is completed
						// in this single call however many criteria it has.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Tier 2 accepts a pickaxe whose RUNE_PROSPECTOR level is 0 or 1 and a player with at
		// least 20 levels. A pickaxe already at 2 or above is rejected, so a glyph can never lower
		// the level.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.RUNIC_GLYPH_2.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() instanceof PickaxeItem
				&& (EnchantmentHelper.getItemEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(),
						(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
										: ItemStack.EMPTY)) == 0
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
										: ItemStack.EMPTY).getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get()) < 2)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 20) {
			// getEnchantments builds a map of every enchantment currently on the slot-1 pickaxe;
			// it is edited and written back before the new level is added.
			Map<Enchantment, Integer> _getenchants = EnchantmentHelper.getEnchantments(
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
							&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
									: ItemStack.EMPTY));
			// ItemStack.enchant appends an entry rather than replacing one, so the old
			// RUNE_PROSPECTOR entry is removed first. Without this, a level-1 pickaxe would carry
			// both a level-1 and a level-2 entry.
			if (_getenchants.containsKey(EternalTalesModEnchantments.RUNE_PROSPECTOR.get())) {
				_getenchants.remove(EternalTalesModEnchantments.RUNE_PROSPECTOR.get());
				// setEnchantments rewrites the item's enchantments from the edited map, keeping
				// every enchantment other than RUNE_PROSPECTOR.
				EnchantmentHelper.setEnchantments(_getenchants,
						entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
										: ItemStack.EMPTY);
			}
			(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
							: ItemStack.EMPTY).enchant(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), 2);
			{
				// The glyph is consumed only after the new level has been written to the pickaxe.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotItems) {
					((Slot) _slotItems.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Costs the full 20-level threshold; a player at level 27 is left at 7.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-20);
			{
				// Tier 2 pays 2 points. Across the RUNE_PROSPECTOR tiers, the reward equals the
				// tier number.
				final double _setval = (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 2;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.skill_sorcery_points = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Same advancement as tier 1, so the first successful glyph use of any tier completes
			// it.
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel && _plr
					.getAdvancements().getOrStartProgress(_plr.server.getAdvancements()
							.getAdvancement(
									new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer")))
					.isDone())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.server.getAdvancements()
							.getAdvancement(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Tier 3 accepts RUNE_PROSPECTOR below 3 and at least 30 levels, so a pickaxe at 0, 1 or 2
		// jumps straight to 3 with one glyph. For example, a bare pickaxe and a level-35 player
		// end with RUNE_PROSPECTOR 3, player level 5 and 3 extra points.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.RUNIC_GLYPH_3.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() instanceof PickaxeItem
				&& (EnchantmentHelper.getItemEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(),
						(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
										: ItemStack.EMPTY)) == 0
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
										: ItemStack.EMPTY).getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get()) < 3)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 30) {
			// Snapshot of the pickaxe's enchantments, used to drop any level 1 or 2 entry before
			// level 3 is appended.
			Map<Enchantment, Integer> _getenchants = EnchantmentHelper.getEnchantments(
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
							&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
									: ItemStack.EMPTY));
			if (_getenchants.containsKey(EternalTalesModEnchantments.RUNE_PROSPECTOR.get())) {
				_getenchants.remove(EternalTalesModEnchantments.RUNE_PROSPECTOR.get());
				EnchantmentHelper.setEnchantments(_getenchants,
						entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
										: ItemStack.EMPTY);
			}
			(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
							: ItemStack.EMPTY).enchant(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), 3);
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotItems) {
					((Slot) _slotItems.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Deducts 30 levels, matching the threshold above.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-30);
			{
				// Tier 3 adds 3 points to whatever total the capability held.
				final double _setval = (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 3;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.skill_sorcery_points = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Completes the shared advancement if this player has not yet finished it.
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel && _plr
					.getAdvancements().getOrStartProgress(_plr.server.getAdvancements()
							.getAdvancement(
									new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer")))
					.isDone())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.server.getAdvancements()
							.getAdvancement(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Tier 4 breaks the step of ten: it needs 45 levels rather than 40, and accepts any
		// RUNE_PROSPECTOR level from 0 to 3.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.RUNIC_GLYPH_4.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() instanceof PickaxeItem
				&& (EnchantmentHelper.getItemEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(),
						(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
										: ItemStack.EMPTY)) == 0
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
										: ItemStack.EMPTY).getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get()) < 4)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 45) {
			Map<Enchantment, Integer> _getenchants = EnchantmentHelper.getEnchantments(
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
							&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
									: ItemStack.EMPTY));
			// The strip step only acts when the pickaxe already has some RUNE_PROSPECTOR level; a
			// bare pickaxe goes straight to enchant.
			if (_getenchants.containsKey(EternalTalesModEnchantments.RUNE_PROSPECTOR.get())) {
				_getenchants.remove(EternalTalesModEnchantments.RUNE_PROSPECTOR.get());
				EnchantmentHelper.setEnchantments(_getenchants,
						entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
										: ItemStack.EMPTY);
			}
			(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
							: ItemStack.EMPTY).enchant(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), 4);
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotItems) {
					((Slot) _slotItems.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Deducts 45 levels; a player at level 50 drops to 5.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-45);
			{
				// Tier 4 adds 4 points, read and written through the same capability as the other
				// tiers.
				final double _setval = (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 4;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.skill_sorcery_points = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel && _plr
					.getAdvancements().getOrStartProgress(_plr.server.getAdvancements()
							.getAdvancement(
									new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer")))
					.isDone())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.server.getAdvancements()
							.getAdvancement(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Tier 5 needs 60 levels and accepts RUNE_PROSPECTOR from 0 to 4, ending at level 5
		// whatever the starting level was.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.RUNIC_GLYPH_5.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() instanceof PickaxeItem
				&& (EnchantmentHelper.getItemEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(),
						(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
										: ItemStack.EMPTY)) == 0
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
										: ItemStack.EMPTY).getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get()) < 5)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 60) {
			Map<Enchantment, Integer> _getenchants = EnchantmentHelper.getEnchantments(
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
							&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
									: ItemStack.EMPTY));
			// Any lower level is removed so the pickaxe ends with a single RUNE_PROSPECTOR entry
			// at level 5.
			if (_getenchants.containsKey(EternalTalesModEnchantments.RUNE_PROSPECTOR.get())) {
				_getenchants.remove(EternalTalesModEnchantments.RUNE_PROSPECTOR.get());
				EnchantmentHelper.setEnchantments(_getenchants,
						entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
										: ItemStack.EMPTY);
			}
			(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
							: ItemStack.EMPTY).enchant(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), 5);
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotItems) {
					((Slot) _slotItems.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Deducts 60 levels, the highest cost of any glyph here.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-60);
			{
				// Tier 5 adds 5 points.
				final double _setval = (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 5;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.skill_sorcery_points = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel && _plr
					.getAdvancements().getOrStartProgress(_plr.server.getAdvancements()
							.getAdvancement(
									new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer")))
					.isDone())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.server.getAdvancements()
							.getAdvancement(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// The charm glyph works on any ArmorItem instead of a pickaxe and costs 15 levels. It
		// upgrades ENICRIHS_CHARM by one step per glyph rather than setting a fixed tier. Armour
		// already at level 3 is rejected, so the level tops out at 3.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.GLYPH_ENICRICHS_CHARM.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() instanceof ArmorItem
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel(EternalTalesModEnchantments.ENICRIHS_CHARM.get()) < 3
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15) {
			// In this block levels are taken before the glyph is removed. The two steps touch
			// different state, so their order does not change the outcome.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-15);
			{
				// Takes one charm glyph from slot 0 and sends the change to the client.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotItems) {
					((Slot) _slotItems.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Every charm use pays 3 points whichever level it reaches. Taking armour from 0
				// to 3 therefore needs three glyphs, costs 45 levels and gives 9 points.
				final double _setval = (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 3;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.skill_sorcery_points = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The level is read again here. Nothing since the check above touched slot 1, so for
			// levels 0, 1 and 2 exactly one of the three branches matches.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(EternalTalesModEnchantments.ENICRIHS_CHARM.get()) == 0) {
				// Same strip-then-enchant pattern as the pickaxe tiers, here ending at level 1.
				Map<Enchantment, Integer> _getenchants = EnchantmentHelper.getEnchantments(
						(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
										: ItemStack.EMPTY));
				if (_getenchants.containsKey(EternalTalesModEnchantments.ENICRIHS_CHARM.get())) {
					_getenchants.remove(EternalTalesModEnchantments.ENICRIHS_CHARM.get());
					EnchantmentHelper.setEnchantments(_getenchants,
							entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
											: ItemStack.EMPTY);
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
								: ItemStack.EMPTY).enchant(EternalTalesModEnchantments.ENICRIHS_CHARM.get(), 1);
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(EternalTalesModEnchantments.ENICRIHS_CHARM.get()) == 1) {
				// Level 1 becomes 2. The old entry is removed so the armour keeps a single
				// ENICRIHS_CHARM entry.
				Map<Enchantment, Integer> _getenchants = EnchantmentHelper.getEnchantments(
						(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
										: ItemStack.EMPTY));
				if (_getenchants.containsKey(EternalTalesModEnchantments.ENICRIHS_CHARM.get())) {
					_getenchants.remove(EternalTalesModEnchantments.ENICRIHS_CHARM.get());
					EnchantmentHelper.setEnchantments(_getenchants,
							entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
											: ItemStack.EMPTY);
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
								: ItemStack.EMPTY).enchant(EternalTalesModEnchantments.ENICRIHS_CHARM.get(), 2);
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(EternalTalesModEnchantments.ENICRIHS_CHARM.get()) == 2) {
				// Level 2 becomes 3, the highest level this glyph can give.
				Map<Enchantment, Integer> _getenchants = EnchantmentHelper.getEnchantments(
						(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
										: ItemStack.EMPTY));
				if (_getenchants.containsKey(EternalTalesModEnchantments.ENICRIHS_CHARM.get())) {
					_getenchants.remove(EternalTalesModEnchantments.ENICRIHS_CHARM.get());
					EnchantmentHelper.setEnchantments(_getenchants,
							entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
											: ItemStack.EMPTY);
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem()
								: ItemStack.EMPTY).enchant(EternalTalesModEnchantments.ENICRIHS_CHARM.get(), 3);
			}
			// Charm uses complete the same advancement as the runic glyphs.
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel && _plr
					.getAdvancements().getOrStartProgress(_plr.server.getAdvancements()
							.getAdvancement(
									new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer")))
					.isDone())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.server.getAdvancements()
							.getAdvancement(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
