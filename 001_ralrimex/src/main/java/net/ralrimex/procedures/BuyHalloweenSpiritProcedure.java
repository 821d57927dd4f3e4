/*
 * Sells one HALLOWEEN_SPIRIT_ITEM through the player's open trader menu. When slot 0 holds four or
 * more WARRIOR_COIN, slot 1 is empty and the kill_halloween_spirit advancement is complete, it
 * puts the trophy into slot 1, takes four coins from slot 0 and raises skill_speech_points. Slots
 * come from the menu in f_36096_ as a Map keyed by index, so Slot entries under 0 and 1 are
 * needed. When coins and slot are in order but the advancement is missing, a refusal message is
 * sent; any other state leaves the menu untouched.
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

public class BuyHalloweenSpiritProcedure {
	/**
	 * A null entity returns at once. A non-Player sees ItemStack.f_41583_ in slot 0, so neither
	 * branch matches.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// coins in slot 0 buy the trophy into an empty slot 1 once the boss advancement is done
		if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
				? ((Slot) _slotItem.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& new Object() {
					// Stack size in slot sltid, falling back to 0 when there is no Player or no
					// Supplier-of-Map menu. The == 0 test below means slot 1 must be fully empty
					// to receive the trophy.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_setstack != null)
									return _setstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
				&& new Object() {
					// Slot 0 must hold at least four; with 6 coins the trade passes and 2 remain.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_setstack != null)
									return _setstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 4
				&& (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
						&& _player.m_8960_()
								.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_halloween_spirit")))
								.m_8193_())) {
			{
				// Only a ServerPlayer in a ServerLevel passes the advancement test, so this branch
				// never runs for any other entity. The trophy is a copy of a new stack with its
				// count set to 1, placed before the coins are taken.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.HALLOWEEN_SPIRIT_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				// Removes four coins, matching the >= 4 condition, so exactly 4 empties slot 0.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(4);
					_plr.f_36096_.m_38946_();
				}
			}
			// Score = skill_speech_points + 4 + the SPEECH_SKILL_BOOST amplifier + the
			// ALL_SKILLS_BOOST amplifier, each effect counted only while active. Example: 0 points
			// and an all-skills amplifier of 2 give 0 + 4 + 2 = 6. A missing capability makes the
			// sum come from a default PlayerVariables, and nothing is written.
			double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 4 + (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()) ? (_livEnt55.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()) : 0) + (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? (_livEnt56.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()) : 0));
			// The new value is assigned before syncPlayerVariables, so the sync sends the raised
			// score.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speech_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
				? ((Slot) _slotItem.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& new Object() {
					// Same coin and empty-slot checks as the trade branch, so the refusal appears
					// only to a player who has the payment ready.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_setstack != null)
									return _setstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_setstack != null)
									return _setstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 4
				&& !(entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
						&& _player.m_8960_()
								.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_halloween_spirit")))
								.m_8193_())) {
			// The negated advancement test is also true for an entity that is not a ServerPlayer
			// in a ServerLevel; the !m_5776_() result of the level decides whether the message
			// goes out.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				// The translated phrase is flattened with getString and sent back as a literal
				// component to this player only.
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trophy_trader.halloween_spirit.false").getString())), false);
			}
		}
	}
}
