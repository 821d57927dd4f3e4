/*
 * Runs a trophy-trader purchase through the open menu, which must supply a Map from slot index to
 * Slot, or all reads come back empty or zero. Eight warrior coins in slot 0, with slot 1 empty,
 * buy one fallen rune for a server player who has completed the kill_nyetet advancement. The
 * reward puts the rune in slot 1, removes the coins and adds speech skill points. If the coin test
 * passes but the advancement does not, a chat refusal is sent instead.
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

public class BuyFallenRuneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Buy test: slot 0 holds a warrior coin, slot 1 count is 0, and slot 0 count is at least
		// 8. Example: exactly 8 coins passes because 8 < 8 is false; 7 coins fails and nothing
		// happens.
		if ((((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()) && (new Object() {
					// Count of the stack in the given slot of the open menu; 0 if the entity is
					// not a player, the menu's Supplier yields no Map, or the stack is null.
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
					// Same lookup again, now for the slot 0 price check.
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
				}.getAmount(0) < 8)))) {
			// Reward only for a ServerPlayer on a ServerLevel whose progress on the kill_nyetet
			// advancement, looked up by that id from the server's advancement list, is done; all
			// other cases reach the else branch.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(
							_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_nyetet"))).m_8193_()) {
				{
					// Puts one new fallen rune into slot 1, known to be empty from the test, then
					// broadcasts the change to the menu's viewers.
					final int _slotid = 1;
					final ItemStack _setstack = new ItemStack(EternalTalesModItems.FALLEN_RUNE.get()).m_41777_();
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
					// Deducts the 8-coin price from slot 0; with 10 coins, 2 remain, and with
					// exactly 8 the slot empties.
					final int _amount = 8;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
							Slot _slot = (Slot) _slotMap.get(_slotid);
							_slot.m_6201_(_amount);
							_menu.m_38946_();
						}
					}
				}
				{
					// Speech total is the stored points plus 8, plus the amplifier of each active
					// speech boost or all-skills boost, counted from 0. Example: 0 stored, speech
					// boost I (amplifier 0) and all-skills boost II (amplifier 1) gives 0 + 8 + 0
					// + 1 = 9. Without the capability the base is a default and nothing is
					// written.
					double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_speech_points + 8
							+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()))) ? _livEnt
									.m_21124_((EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())).m_19564_() : 0)
							+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())))
									? _livEnt.m_21124_((EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())).m_19564_()
									: 0);
					// Stores the new total, then syncs the player variables so the sync includes
					// it.
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(entity);
					});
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
					}.getAmount(0) < 8)))) {
				// The else-if repeats the coin test, which already held, so this runs exactly when
				// the advancement check fails. On the server only, the Nyetet refusal phrase is
				// resolved to plain text and shown in chat, since false selects chat over the
				// action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trophy_trader.nyetet.false")).getString()), false);
			}
		}
	}
}
