/*
 * Runs a trophy-trader purchase through the open menu's slot map, with index 0 as the payment slot
 * and index 1 as the output slot. A price of five warrior coins in slot 0, with slot 1 empty, buys
 * one Enicrih power item for a server player who has finished the kill_enicrih advancement. That
 * purchase also raises the player's speech skill points. With the coins but without the
 * advancement, the player gets a chat refusal, and any other menu state leaves everything
 * untouched.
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

public class BuyEnicrihPowerProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three-part test: a warrior coin in slot 0, slot 1 count 0, and slot 0 count of at least
		// 5 (not below 5). Example: 6 coins with slot 1 empty passes; 4 coins fails and the method
		// ends without effect.
		if ((((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()) && (new Object() {
					// Gives the count in slot sltid of the open menu, falling back to 0 for a
					// non-player, a menu whose Supplier does not yield a Map, or a null stack.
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
					// Same lookup, on slot 0, to compare against the price.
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
				}.getAmount(0) < 5)))) {
			// Only a ServerPlayer on a ServerLevel with the kill_enicrih advancement done reaches
			// the reward; progress is fetched via the advancement found by that id on the server.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(
							_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_enicrih"))).m_8193_()) {
				{
					// Fills the empty output slot 1 with a single new Enicrih power item and
					// broadcasts the menu change so the viewing client sees it.
					final int _slotid = 1;
					final ItemStack _setstack = new ItemStack(EternalTalesModItems.ENICRIH_POWER.get()).m_41777_();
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
					// Removes the 5-coin price from slot 0; with 7 coins, 2 stay behind. Items are
					// handled before points here, but the points below are read fresh from the
					// capability, so the order does not change them.
					final int _amount = 5;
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
					// Total is the stored speech points plus 5, plus the zero-based amplifier of
					// any active speech boost and of any active all-skills boost. Example: 4
					// stored with all-skills boost III (amplifier 2) and no speech boost gives 4 +
					// 5 + 2 = 11. A missing capability means a default base and no write.
					double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_speech_points + 5
							+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()))) ? _livEnt
									.m_21124_((EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())).m_19564_() : 0)
							+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())))
									? _livEnt.m_21124_((EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())).m_19564_()
									: 0);
					// Sets the value first, then syncs the player variables, so the sync carries
					// the updated points.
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
					}.getAmount(0) < 5)))) {
				// Runs when the coin test holds but the advancement check failed, since the
				// else-if re-tests the same coin condition. Only off the client, the Enicrih
				// refusal phrase is turned into plain text and sent to chat, not the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trophy_trader.enicrih.false")).getString()), false);
			}
		}
	}
}
