/*
 * Sells one Pyrovolcanite block item from a trader menu for fifteen Warrior Coins, but only after
 * the player has completed the kill_volcanic_golem advancement. execute views the open menu as a
 * Supplier of a slot Map, with payment in slot 0 and the reward in slot 1. A successful check adds
 * one block to slot 1, removes fifteen coins and raises the speech skill points stored in the
 * player capability. broadcastChanges runs after each slot change. A failed check leads to a
 * server-side refusal message.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModBlocks;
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

public class TrophyTraderBuyPyrovolcaniteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 0 holds the payment, slot 1 must be empty or hold a non-full stack of the reward
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
				: ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())
				&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
						: ItemStack.EMPTY).getItem() == EternalTalesModBlocks.PYRO_VOLCANITE.get().asItem()
				&& new Object() {
					// Yields the count of the given slot, or 0 when the entity is not a player or
					// the menu has no slot Map; an empty slot reads 0, so the alternative below
					// lets an empty slot receive the reward.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (_setstack != null)
								return _setstack.getCount();
						}
						return 0;
					}
				}.getAmount(1) < ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
						: ItemStack.EMPTY).getMaxStackSize())
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
								return 0;
							}
						}.getAmount(1) == 0)
				&& (new Object() {
					// Needs 15 or more coins; this conjunct also binds _plr as a ServerPlayer, so
					// the advancement check runs only on the server and a client call always
					// fails.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (_setstack != null)
								return _setstack.getCount();
						}
						return 0;
					}
				}.getAmount(0) >= 15 && entity instanceof ServerPlayer _plr)
				&& (_plr.level() instanceof ServerLevel && _plr.getAdvancements()
						.getOrStartProgress(_plr.server.getAdvancements().getAdvancement(new ResourceLocation("ralrimex:kill_volcanic_golem"))).isDone())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The block is turned into a stack whose count becomes slot 1's count plus one, so
				// 0 becomes 1 and 10 becomes 11, never above the max stack size, since the count
				// was checked below it.
				ItemStack _setobj = new ItemStack(EternalTalesModBlocks.PYRO_VOLCANITE.get()).copy();
				_setobj.setCount((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (_setstack != null)
								return _setstack.getCount();
						}
						return 0;
					}
				}.getAmount(1) + 1));
				int _slotid = 1;
				((Slot) _slots.get(_slotid)).set(_setobj);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(15);
				_player.containerMenu.broadcastChanges();
			}
			{
				// The new value is the old points plus 15 plus both boost amplifiers, e.g. 20
				// points with Speech Skill Boost amplifier 1 and no all-skills boost gives 36; a
				// missing capability reads from a default object, and ifPresent below then writes
				// nothing.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 15 + (entity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
								? _livEnt.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).getAmplifier()
								: 0)
						+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt1.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).getAmplifier()
								: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.skill_speech_points = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			// Because the purchase test always fails on the client, this side check keeps the
			// client call out of this branch.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal((Component.translatable("phrase.ralrimex.trophy_trader.volcanic_golem.false").getString())), false);
		}
	}
}
