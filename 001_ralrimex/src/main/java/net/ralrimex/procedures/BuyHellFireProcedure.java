/*
 * Sells one HELL_FIRE from the player's open trader menu for five WARRIOR_COIN from slot 0. Slot 1
 * must be empty and the kill_rock_blaze advancement must be complete. Here skill_speech_points is
 * raised first, and then the trophy is placed in slot 1 and the coins are removed. Slots come from
 * the menu in f_36096_ as a Map keyed by index, so Slot entries under 0 and 1 are expected. With
 * payment ready but the advancement missing, a refusal message is sent; otherwise nothing changes.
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

public class BuyHellFireProcedure {
	/**
	 * A null entity returns at once. A non-Player reads slot 0 as ItemStack.f_41583_, so neither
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
					// Stack size in slot sltid, or 0 without a Player or a Supplier-of-Map menu.
					// Requiring 0 in slot 1 means any item left there blocks the purchase.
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
					// The price here is five: 5 coins pass and leave slot 0 empty, while 4 coins
					// match neither branch, so no trade and no message.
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
				}.getAmount(0) >= 5
				&& (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
						&& _player.m_8960_()
								.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_rock_blaze")))
								.m_8193_())) {
			// Score = skill_speech_points + 5 + the active SPEECH_SKILL_BOOST amplifier + the
			// active ALL_SKILLS_BOOST amplifier. Example: 3 points and a speech boost with
			// amplifier 0 give 3 + 5 + 0 = 8. Without the capability, a default PlayerVariables
			// feeds the sum, and ifPresent stores nothing.
			double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 5 + (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()) ? (_livEnt54.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()) : 0) + (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? (_livEnt55.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()) : 0));
			// The score is stored and synced before either slot changes, unlike the other two
			// trades, which place the trophy and take the coins first.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speech_points = _setval;
				capability.syncPlayerVariables(entity);
			});
			{
				// Reached only for a ServerPlayer in a ServerLevel whose kill_rock_blaze
				// advancement is done. The trophy is a copied new stack with its count set to 1,
				// and m_38946_ follows the write.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.HELL_FIRE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				// Removes five coins, the same amount the >= 5 check asks for.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(5);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
				? ((Slot) _slotItem.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& new Object() {
					// Same coin and empty-slot checks as the trade branch, so only a player able
					// to pay sees the refusal.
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
				}.getAmount(0) >= 5
				&& !(entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
						&& _player.m_8960_()
								.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_rock_blaze")))
								.m_8193_())) {
			// The negated advancement test also holds for an entity that is not a ServerPlayer in
			// a ServerLevel; the !m_5776_() result of the level decides whether the message is
			// sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				// The phrase key is resolved with getString and re-wrapped as literal text, then
				// shown to this player alone.
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trophy_trader.rock_blaze.false").getString())), false);
			}
		}
	}
}
