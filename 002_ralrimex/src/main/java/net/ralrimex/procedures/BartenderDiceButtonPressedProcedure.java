/*
 * Runs one round of the bartender dice game for a player whose open menu exposes its slots as a
 * map. Both rolls are stored in the player's capability variables and synced. Their difference is
 * added to the coin stack in menu slot 0. A win may drop a reward and complete its advancement. A
 * task on the mod's server work queue later sets both values back to 0, and only then can the next
 * press roll again.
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

/**
 * Handles the dice button on the bartender menu. A roll runs only when no roll is pending, meaning
 * both stored dice values are 0, and when menu slot 0 holds 6 to 58 items tagged
 * ralrimex:coins.
 */
public class BartenderDiceButtonPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the player roll minus the bartender roll, from -5 to 5. It stays 0 when the guard
		// below fails.
		double dice = 0;
		// The 6 to 58 bounds keep the stack between 1 and 63 coins after the change. For example,
		// 6 coins with rolls 1 and 6 leave 1 coin, and 58 coins with rolls 6 and 1 reach 63.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).dice_player == 0
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).dice_bartender == 0
				&& new Object() {
					// Reads a menu slot's count. It returns 0 when the entity is not a player or
					// its open menu does not supply a map of slots, so the 6-coin lower bound then
					// fails the guard.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 6
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) <= 58
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("ralrimex:coins")))) {
			{
				// Each die is drawn from 1 to 6 inclusive on a new random source.
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				// The sync after each write lets the client see the stored roll. If the capability
				// is absent, ifPresent does nothing and the reads below fall back to a new
				// PlayerVariables.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					EternalTalesModVariables.PlayerVariables playerVariables = capability;
					playerVariables.dice_player = _setval;
					playerVariables.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					EternalTalesModVariables.PlayerVariables playerVariables = capability;
					playerVariables.dice_bartender = _setval;
					playerVariables.syncPlayerVariables(entity);
				});
			}
			// The difference is read back from the capability rather than taken from the local
			// rolls.
			dice = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).dice_player
					- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).dice_bartender;
			// The slot 0 stack is changed in place by the difference, so 20 coins with rolls 4 and
			// 2 become 22. The stack is then set back into the slot, and the menu broadcasts the
			// change.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) + dice));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Rewards are checked only when the player's roll beats the bartender's. A tie or a
			// loss changes only the coin count.
			if (dice > 0) {
				// With about a 5% chance, a dice block drops at the given position with a pickup
				// delay of 10. Then every remaining criterion of get_dice_block is granted, which
				// completes that advancement if it was not done.
				if (Math.random() <= 0.05) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.DICE_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!(entity instanceof ServerPlayer _plr10 && _plr10.m_9236_() instanceof ServerLevel
							&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_dice_block"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_dice_block"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
				// Each Math.random() call draws a new number, so the two halves of this test are
				// separate rolls. The gold dice block drops only for a server player who has
				// already completed get_dice_block.
				if (Math.random() > 0.05 && Math.random() <= 0.06) {
					if (entity instanceof ServerPlayer _plr12 && _plr12.m_9236_() instanceof ServerLevel
							&& _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_dice_block"))).m_8193_()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.GOLD_DICE_BLOCK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (!(entity instanceof ServerPlayer _plr14 && _plr14.m_9236_() instanceof ServerLevel
								&& _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_gold_dice_block")))
										.m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_gold_dice_block"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				}
				// Same pattern one tier up: the dice sword requires get_gold_dice_block to be
				// done, and it grants get_dice_sword.
				if (Math.random() > 0.06 && Math.random() <= 0.065) {
					if (entity instanceof ServerPlayer _plr16 && _plr16.m_9236_() instanceof ServerLevel
							&& _plr16.m_8960_().m_135996_(_plr16.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_gold_dice_block"))).m_8193_()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.DICE_SWORD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (!(entity instanceof ServerPlayer _plr18 && _plr18.m_9236_() instanceof ServerLevel
								&& _plr18.m_8960_().m_135996_(_plr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_dice_sword"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_dice_sword"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				}
			}
			// After a delay of 60 on the mod's server work queue, both rolls return to 0 and are
			// synced. Until then the nonzero values make the guard above reject presses, so rounds
			// cannot overlap.
			EternalTalesMod.queueServerWork(60, () -> {
				{
					double _setval = 0;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						EternalTalesModVariables.PlayerVariables playerVariables = capability;
						playerVariables.dice_player = _setval;
						playerVariables.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						EternalTalesModVariables.PlayerVariables playerVariables = capability;
						playerVariables.dice_bartender = _setval;
						playerVariables.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
