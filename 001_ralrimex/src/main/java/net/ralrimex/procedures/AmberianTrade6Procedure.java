/*
 * Carries out one fixed trade in the player's slot-map menu: a BRONZE_COIN in slot 0 with nothing
 * in slot 1 yields AMBER_STONE_BRICKS in slot 1 and a rise in skill_speech_points. Slots are
 * looked up each time in the Map returned by the Supplier in the player's f_36096_ field, keyed by
 * index. Slot 0 changes first (m_6201_ with 1), then slot 1, each followed by m_38946_ on the
 * menu, and the capability write comes last. Otherwise only the trader.false phrase is sent.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class AmberianTrade6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass: slot 0's item is BRONZE_COIN and slot 1's amount is 0, so slot 1
		// is only written when it holds no items.
		if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == EternalTalesModItems.BRONZE_COIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _slotS && _slotS.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)) == 0)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				// The count is slot 1's amount plus 64, which after the guard's amount-0 check is
				// 0 + 64 = 64.
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModBlocks.AMBER_STONE_BRICKS.get()).m_41777_();
				_setstack.m_41764_(((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _slotS && _slotS.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1))) + (64));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// The new total adds 1 plus the m_19564_ value of each active boost; e.g. 7 stored
				// with ALL_SKILLS_BOOST at 2 and no SPEECH_SKILL_BOOST gives 7 + 1 + 0 + 2 = 10.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 1
						+ (((entity instanceof LivingEntity _livingEntity && _livingEntity
								.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()))
										? _livingEntity.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity livingEntity_1
										&& livingEntity_1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
												? livingEntity_1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
												: 0));
				// ifPresent writes and syncs only when the capability exists; otherwise the total
				// computed from a fresh PlayerVariables is dropped.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Sent only where the level's m_5776_ is false, with the translation key turned into a
			// string by getString first.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trader.false")).getString()), false);
		}
	}
}
