/*
 * Runs one purchase from the player's open trader menu. When slot 0 holds at least four
 * WARRIOR_COIN, slot 1 is empty and at least one of four kill advancements is complete, it puts
 * one PIECE_OF_GULIBEG_POWERS into slot 1, takes four coins from slot 0 and raises
 * skill_speech_points. Slots are reached through the menu in f_36096_, used as a Supplier whose
 * Map is keyed by slot index, so Slot entries under keys 0 and 1 are expected. When the coin and
 * slot checks pass but none of the advancements is done, the player gets a refusal message
 * instead. Any other state changes nothing.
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

public class BuyGulibegParticleProcedure {
	/**
	 * A null entity returns at once. A non-Player reads slot 0 as ItemStack.f_41583_, so neither
	 * branch can match and nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// coins in slot 0 buy the trophy into an empty slot 1 once one of the boss advancements is done
		if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
				? ((Slot) _slotItem.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& new Object() {
					// Returns the stack size in slot sltid, or 0 when the entity is not a Player
					// or its menu does not give its slots as a Supplier of Map. Testing
					// getAmount(1) == 0 makes slot 1 the receiving slot: even one item already
					// there blocks the trade.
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
					// Same lookup for slot 0. The >= 4 test lets larger piles through, so 7 coins
					// pass and 3 stay behind after the purchase.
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
								.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_arla")))
								.m_8193_()
						|| entity instanceof ServerPlayer _player2 && _player2.m_9236_() instanceof ServerLevel
								&& _player2.m_8960_()
										.m_135996_(_player2.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_haciru")))
										.m_8193_()
						|| entity instanceof ServerPlayer _player3 && _player3.m_9236_() instanceof ServerLevel
								&& _player3.m_8960_()
										.m_135996_(_player3.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_ikkorh")))
										.m_8193_()
						|| entity instanceof ServerPlayer _player4 && _player4.m_9236_() instanceof ServerLevel
								&& _player4.m_8960_()
										.m_135996_(_player4.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_hirots")))
										.m_8193_())) {
			{
				// Reaching here needs a ServerPlayer in a ServerLevel, because every advancement
				// test requires one; the four tests are joined with ||, so kill_arla alone is
				// enough. The reward is a copy of a fresh stack with its count set to 1, written
				// into slot 1 before any coins are taken.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.PIECE_OF_GULIBEG_POWERS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// m_38946_ is called on the menu after this slot write and again after the
					// coin removal, once per slot change.
					_plr.f_36096_.m_38946_();
				}
			}
			{
				// Takes exactly four coins, the same number the >= 4 check asks for, so a pile of
				// 4 leaves slot 0 empty.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(4);
					_plr.f_36096_.m_38946_();
				}
			}
			// New score = current skill_speech_points + 4 + the SPEECH_SKILL_BOOST amplifier if
			// that effect is active + the ALL_SKILLS_BOOST amplifier if that one is active.
			// Example: 10 points, a speech boost with amplifier 1 and no all-skills effect gives
			// 10 + 4 + 1 = 15. Without the capability, the sum is read from a default
			// PlayerVariables but is never stored, since ifPresent below does nothing.
			double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 4 + (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()) ? (_livEnt56.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()) : 0) + (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? (_livEnt57.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()) : 0));
			// The value is computed once outside the lambda and set before syncPlayerVariables
			// runs, so the sync carries the new score.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speech_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
				? ((Slot) _slotItem.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& new Object() {
					// Repeats the coin and empty-slot checks of the trade branch, so the refusal
					// fires only when the player could otherwise pay; for example, 3 coins give
					// neither a trade nor a message.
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
				&& (!(entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
						&& _player.m_8960_()
								.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_arla")))
								.m_8193_())
						&& !(entity instanceof ServerPlayer _player2 && _player2.m_9236_() instanceof ServerLevel
								&& _player2.m_8960_()
										.m_135996_(_player2.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_haciru")))
										.m_8193_())
						&& !(entity instanceof ServerPlayer _player3 && _player3.m_9236_() instanceof ServerLevel
								&& _player3.m_8960_()
										.m_135996_(_player3.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_ikkorh")))
										.m_8193_())
						&& !(entity instanceof ServerPlayer _player4 && _player4.m_9236_() instanceof ServerLevel
								&& _player4.m_8960_()
										.m_135996_(_player4.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_hirots")))
										.m_8193_()))) {
			// The four negated advancement tests are joined with &&, so this branch needs every
			// one of them undone. Each negated test is also true for an entity that is not a
			// ServerPlayer in a ServerLevel, so this branch can be entered there too; the
			// !m_5776_() result of the player's level decides whether the message is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				// The translation key is resolved with getString and wrapped again as literal text
				// before m_5661_ shows it to this player only.
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trophy_trader.karvat.false").getString())), false);
			}
		}
	}
}
