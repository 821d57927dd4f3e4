/*
 * Runs a trophy-trader purchase against the player's open menu, reading slots 0 and 1 through a
 * menu that must be a Supplier whose value is a Map from slot index to Slot. When slot 0 holds at
 * least two warrior coins and slot 1 is empty, a server player who has completed the
 * kill_egyptian_martyr advancement gets three things. They earn speech skill points, one activated
 * awakened drop is put in slot 1, and two coins are removed. A player who passes the coin test but
 * lacks the advancement gets a chat refusal instead.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BuyDropProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The purchase test has three parts: slot 0 holds a warrior coin, slot 1 has count 0, and
		// slot 0's count is not below 2. Example: 3 coins and an empty slot 1 pass, while 1 coin,
		// or anything already in slot 1, fails and nothing happens.
		if ((((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()) && (new Object() {
					// Returns the stack count of the given slot in the open menu, or 0 when the
					// entity is not a player, the menu does not expose its slots as a Map, or the
					// slot's stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) && (!((new Object() {
					// Same count lookup, applied to slot 0 for the price check.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) < 2)))) {
			// The reward path needs a ServerPlayer on a ServerLevel whose progress for the
			// kill_egyptian_martyr advancement, found by that id in the server's advancement list,
			// is done; otherwise control falls to the else branch.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(
							_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_egyptian_martyr"))).m_8193_()) {
				{
					// New speech total: the stored points plus 2, plus the amplifier of each
					// active speech or all-skills boost effect. Amplifiers count from 0, so 10
					// stored with speech boost II and no all-skills boost gives 10 + 2 + 1 = 13.
					// Without the capability the base comes from a fresh PlayerVariables and the
					// write below is skipped.
					double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_speech_points + 2
							+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()))) ? _livEnt
									.m_21124_((EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())).m_19564_() : 0)
							+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())))
									? _livEnt.m_21124_((EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())).m_19564_()
									: 0);
					// Writes the total before calling syncPlayerVariables, so the synced state
					// already holds the new value.
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final int _slotid = 1;
					// Places a new single activated awakened drop in slot 1; the coin test has
					// shown that slot to be empty, so nothing is overwritten. broadcastChanges
					// then sends the slot update to the menu's viewers.
					final ItemStack _setstack = new ItemStack(EternalTalesModItems.AWAKENED_DROP_ACTIVATED.get()).m_41777_();
					_setstack.m_41764_(1);
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
							Slot _slot = (Slot) _slotMap.get(_slotid);
							_slot.m_5852_(_setstack);
							_menu.m_38946_();
						}
					}
				}
				{
					final int _slotid = 0;
					// Takes the 2-coin price from slot 0, which the test guarantees holds at least
					// 2; with 5 coins, 3 remain.
					final int _amount = 2;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
							Slot _slot = (Slot) _slotMap.get(_slotid);
							_slot.m_6201_(_amount);
							_menu.m_38946_();
						}
					}
				}
			} else if (((((entity instanceof Player _plr1
					? _plr1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()) && (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) == 0)) && (!((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) < 2)))) {
				// The else-if repeats the coin test that already held, so this runs whenever the
				// advancement check fails. On the server only, the scarab refusal phrase is
				// resolved to plain text and shown in chat, with false choosing chat over the
				// action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_((Component.m_237115_("phrase.ralrimex.trophy_trader.scarab.false")).getString()), false);
			}
		}
	}
}
