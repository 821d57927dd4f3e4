/*
 * Runs a trophy trader purchase in the player's open menu, reaching its slots by treating the menu
 * as a Supplier of a Map from slot index to Slot. When the price, the empty output slot and the
 * ralrimex:kill_infected_kracken check all pass, it does three things in order. It adds speech
 * points, puts one kraken bait in slot 1, and takes the 3-coin price from slot 0. When only the
 * check side fails, the player gets a chat message instead, and nothing in the menu changes.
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

public class BuyBaitProcedure {
	/**
	 * A purchase needs warrior coins in slot 0, an empty slot 1, at least 3 coins, and a server
	 * player passing the ralrimex:kill_infected_kracken check. If only that check fails, the
	 * player gets a message. Any other slot state does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null) return;
		// slot 0 holds the coins paid, slot 1 receives the bought item
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mpsupplier && _mpsupplier.get() instanceof Map _slots) ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get() && new Object() {
			// Returns the stack count of a menu slot. It returns 0 when the entity is not a
			// player, when the menu is not a Supplier of a Map, or when the slot's stack is null,
			// so a missing menu reads as empty.
			public int getAmount(int _sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _itemstack = ((Slot) _slots.get(_sltid)).m_7993_();
						if (_itemstack != null)
							return _itemstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) == 0 && new Object() {
			// This second counter reads slot 0 for the price. For example, 2 coins fail the
			// purchase even when slot 1 is empty.
			public int getAmount(int _sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _itemstack = ((Slot) _slots.get(_sltid)).m_7993_();
						if (_itemstack != null)
							return _itemstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 3 && entity instanceof ServerPlayer _plr && (_plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_infected_kracken"))).m_8193_())) {
			{
				// Speech points rise by 3, plus the m_19564_ value of an active SPEECH_SKILL_BOOST
				// and of an active ALL_SKILLS_BOOST. For example, a speech boost value of 1 and no
				// all-skills boost adds 4. The points are awarded before the menu slots are
				// touched.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 3
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mpsupplier && _mpsupplier.get() instanceof Map _slots) {
				// A fresh one-item kraken bait stack is put into slot 1, which the earlier check
				// requires to be empty. m_38946_ is called after each slot change.
				ItemStack _setstack = new ItemStack(EternalTalesModItems.KRAKEN_BAIT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mpsupplier && _mpsupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mpsupplier && _mpsupplier.get() instanceof Map _slots) ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get() && new Object() {
			public int getAmount(int _sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _itemstack = ((Slot) _slots.get(_sltid)).m_7993_();
						if (_itemstack != null)
							return _itemstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) == 0 && new Object() {
			public int getAmount(int _sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _itemstack = ((Slot) _slots.get(_sltid)).m_7993_();
						if (_itemstack != null)
							return _itemstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 3 && (!(entity instanceof ServerPlayer _plr) || (!(_plr.m_9236_() instanceof ServerLevel) || !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_infected_kracken"))).m_8193_())) && entity instanceof Player _player) {
			// The message is sent only when m_5776_ is false. Its text comes from the
			// phrase.ralrimex.trophy_trader.kraken.false key, resolved with getString and then
			// wrapped again.
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trophy_trader.kraken.false").getString())), false);
		}
	}
}
