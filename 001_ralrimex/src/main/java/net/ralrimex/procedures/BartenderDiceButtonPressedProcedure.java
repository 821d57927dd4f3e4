/*
 * Plays one round of dice against the bartender, staking the coins in slot 0 of the player's open
 * menu. Both rolls are kept in the player's capability fields dice_player and dice_bartender, and
 * their difference is added to slot 0's amount. When the player's roll is higher, random draws may
 * drop dice blocks or a dice sword at x, y, z and award the matching advancements. A delayed task
 * then clears both rolls to 0, which reopens the gate for the next round.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BartenderDiceButtonPressedProcedure {
	/**
	 * Reads go through orElse with a fresh PlayerVariables, so a missing capability yields that
	 * object's default fields. The ifPresent writes below do nothing in that case.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dice = 0;
		// A round starts only when both stored rolls are 0 and slot 0 holds an item tagged
		// ralrimex:coins with an amount from 6 to 58. Nonzero rolls block any new round until the
		// delayed reset at the end has run.
		if (entity
				.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())
				.dice_player == 0
				&& entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())
						.dice_bartender == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 6
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) <= 58
						&& ((entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.f_36096_ : null) instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(Integer.valueOf(0))).m_7993_()
										: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("ralrimex:coins"))))) {
			// Each roll comes from Mth.m_216271_ with bounds 1 and 6 on a new RandomSource, and it
			// is stored and then synced through syncPlayerVariables.
			double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EternalTalesModVariables.PlayerVariables) capability).dice_player = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EternalTalesModVariables.PlayerVariables) capability).dice_bartender = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// The difference is read back from the capability; a player roll of 4 against 6 gives
			// -2. If each roll stays within 1 to 6, the difference lies in -5 to 5, and the 6 to
			// 58 bounds then keep slot 0 between 1 and 63.
			dice = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).dice_player
					- entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())
							.dice_bartender;
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
					// The new stack is an m_41777_ copy of slot 0's contents, so the coin item
					// stays and only its amount changes; with 10 coins and a difference of -2, the
					// slot ends at 8.
					ItemStack _setstack = ((entity instanceof Player _plrCldCheck20 ? _plrCldCheck20.f_36096_ : null) instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap
									? ((Slot) _slotMap.get(Integer.valueOf(0))).m_7993_()
									: ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) + dice));
					((Slot) _slots.get(0)).m_5852_(_setstack); // Forcefully set itemstack to slot
					_plr.f_36096_.m_38946_();
				}
			}
			// Rewards are drawn only when the player's roll beat the bartender's; a tie or a loss
			// skips all three draws.
			if (dice > 0) {
				// About a 5% chance to drop a dice block with m_32010_(10) applied. It also awards
				// each criterion from m_8219_ of ralrimex:get_dice_block, unless that progress
				// already reports m_8193_.
				if (Math.random() <= 0.05) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.DICE_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_dice_block"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_dice_block"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String _criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, _criteria);
							}
						}
					}
				}
				// Each Math.random() call is a separate draw, so this needs one draw above 0.05
				// and another at most 0.06, about 0.95 × 0.06 ≈ 5.7%. It also needs get_dice_block
				// to report m_8193_, and it drops a gold dice block and awards
				// get_gold_dice_block.
				if (Math.random() > 0.05 && Math.random() <= 0.06 && entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_dice_block"))).m_8193_()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.GOLD_DICE_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!(entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel
							&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_gold_dice_block"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_gold_dice_block"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String _criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, _criteria);
							}
						}
					}
				}
				// Same pattern one tier up: about 0.94 × 0.065 ≈ 6.1%, gated on
				// get_gold_dice_block reporting m_8193_. It drops the dice sword and awards
				// get_dice_sword.
				if (Math.random() > 0.06 && Math.random() <= 0.065 && entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_gold_dice_block"))).m_8193_()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.DICE_SWORD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!(entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel
							&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_dice_sword"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_dice_sword"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String _criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, _criteria);
							}
						}
					}
				}
			}
			// After the queueServerWork delay of 60, both rolls go back to 0 whatever the outcome;
			// until then, the gate at the top rejects any further round.
			EternalTalesMod.queueServerWork(60, () -> {
				double _setval2 = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((EternalTalesModVariables.PlayerVariables) capability).dice_player = _setval2;
					capability.syncPlayerVariables(entity);
				});
				double _setval3 = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((EternalTalesModVariables.PlayerVariables) capability).dice_bartender = _setval3;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
