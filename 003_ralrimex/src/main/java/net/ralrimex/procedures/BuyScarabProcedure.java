/*
 * Trades one warrior coin for one ashy scarab inside the player's open menu, whose slots are
 * reached through a Supplier that yields a Map keyed by slot index. The trade goes ahead when slot
 * 0 holds a warrior coin, slot 1 holds ashy scarabs below the slot-1 stack's limit or is empty,
 * and the server player's progress for ralrimex:kill_egyptian_martyr reports done. On success slot
 * 1 grows by one, slot 0 loses one coin, and speech skill points rise. Otherwise a localized
 * refusal message is sent to the player, only on the server side.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BuyScarabProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a player or its menu does not supply a Map, each slot lookup falls
		// back to ItemStack.f_41583_, so the item comparisons fail instead of throwing.
		if ((entity instanceof Player _plrCld1 && _plrCld1.f_36096_ instanceof Supplier _slotItem1 && _slotItem1.get() instanceof Map _slots1
				? ((Slot) _slots1.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& ((entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotItem2 && _slotItem2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ASHY_SCARAB.get()
						&& new Object() {
							// Returns the count of the stack in the given slot, or 0 when no slot
							// map is reachable or the slot's stack is null.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) < (entity instanceof Player _plrCldItem2 && _plrCldItem2.f_36096_ instanceof Supplier _slotItem
								&& _slotItem.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41741_()
						|| new Object() {
							// This second count check lets an empty slot 1 pass: with zero items
							// the scarab comparison above fails, so this OR branch keeps the trade
							// open.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) == 0)
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1 && entity instanceof ServerPlayer _serverPlayer
				&& _serverPlayer.m_9236_() instanceof ServerLevel
				&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_egyptian_martyr"))).m_8193_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				{
					// A fresh scarab stack sized to the old slot-1 count plus one replaces the
					// slot contents, so 5 scarabs become 6 and an empty slot becomes 1.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.ASHY_SCARAB.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slt.get(1)).m_5852_(_setstack);
					// Notifies the menu after the slot change so the new contents propagate.
					_player.f_36096_.m_38946_();
				}
			}
			// The single coin is taken from slot 0 only after the scarab has been placed in slot
			// 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				{
					((Slot) _slt.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// New points are the stored points plus 1 plus the m_19564_ value of each boost
				// effect present, so 10 stored points with a speech boost value of 1 and no
				// all-skills boost give 12. A missing capability is read as a fresh
				// PlayerVariables.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 1 + ((entity instanceof LivingEntity _livEnt41
								&& _livEnt41.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()))
										? _livEnt41.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
										: 0) + ((entity instanceof LivingEntity _livEnt46
												&& _livEnt46.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
														? _livEnt46.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
														: 0);
				// The write and sync happen only when the capability is present; otherwise the
				// computed value is dropped.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// Sent only when the level is not client-side. The translation key is resolved to a
			// string here and then wrapped as literal text.
			_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trophy_trader.scarab.false").getString()), false);
		}
	}
}
