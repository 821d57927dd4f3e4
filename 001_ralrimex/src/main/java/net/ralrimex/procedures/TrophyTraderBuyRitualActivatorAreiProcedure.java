/*
 * Sells one Arei ritual activator for 7 warrior coins through the open container's slot map. The
 * sale needs a warrior coin stack of at least 7 in slot 0, an empty slot 1 and the
 * kill_arei_spirit advancement done. A sale puts the item in slot 1, removes the coins, broadcasts
 * the container after each change and adds to the speech skill points. If coins and slot are fine
 * but the advancement is not done, the player gets a chat message, and every other failure leaves
 * everything unchanged.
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

public class TrophyTraderBuyRitualActivatorAreiProcedure {
	/**
	 * A null entity stops here. Every other requirement is tested inside the nested conditions.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both the sale and the refusal message sit inside this guard, so a non-player or a
		// container that is not a Supplier produces nothing at all.
		if ((entity instanceof Player _plr1 ? _plr1.f_36096_ : null) instanceof Supplier<?> _current) {
			// Trade goes through when slot 0 holds enough warrior coins, slot 1 is empty and the boss advancement is done
			if ((_current.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
					&& new Object() {
						// Yields the stack count of a slot, or 0 when there is no player, no slot
						// map or a null stack. Here it is read for slot 1, which must be 0.
						public int getAmount(int sltid) {
							if (entity instanceof Player _inv) {
								if (_inv.f_36096_ instanceof Supplier<?> _current) {
									if (_current.get() instanceof Map<?, ?> _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 0
					&& new Object() {
						// Reads the coin count of slot 0. For example, 7 coins pass and 6 coins
						// fail.
						public int getAmount(int sltid) {
							if (entity instanceof Player _inv) {
								if (_inv.f_36096_ instanceof Supplier<?> _current) {
									if (_current.get() instanceof Map<?, ?> _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 7
					&& entity instanceof ServerPlayer _plr3 && _plr3.m_9236_() instanceof ServerLevel
							&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_arei_spirit"))).m_8193_()) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier<?> _current8) {
						if (_current8.get() instanceof Map<?, ?> _slots) {
							// Slot 1 is known to be empty at this point, so one activator fills it
							// without replacing anything.
							ItemStack _setstack = new ItemStack(EternalTalesModItems.AREI_RITUAL_ACTIVATOR.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Removes exactly the price of 7 coins, so a stack of 10 drops to 3.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier<?> _current9) {
						if (_current9.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(0)).m_6201_(7);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// The points rise by the price of 7 plus one number from each boost effect
					// present, or 0 for an absent effect. For example, 4 points with both boosts
					// giving 1 each become 13. When the capability is absent, the fallback object
					// serves only the read and nothing is stored.
					final double _tagValue = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points
							+ 7.0
							+ (entity instanceof LivingEntity _livEnt16
									&& _livEnt16.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
											? _livEnt16.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
											: 0)
							+ (entity instanceof LivingEntity _livEnt17
									&& _livEnt17.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
											? _livEnt17.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).ifPresent(capability -> {
								capability.skill_speech_points = _tagValue;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				// Reached when any sale condition fails. The message only follows when the sole
				// failing condition is the missing advancement.
				if ((entity instanceof Player _plr23 ? _plr23.f_36096_ : null) instanceof Supplier<?> _current23) {
					// Coins are fine but the boss advancement is missing
					if ((_current23.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _inv) {
										if (_inv.f_36096_ instanceof Supplier<?> _current) {
											if (_current.get() instanceof Map<?, ?> _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
									}
									return 0;
								}
							}.getAmount(1) == 0
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _inv) {
										if (_inv.f_36096_ instanceof Supplier<?> _current) {
											if (_current.get() instanceof Map<?, ?> _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
									}
									return 0;
								}
							}.getAmount(0) >= 7
							&& !(entity instanceof ServerPlayer _plr25 && _plr25.m_9236_() instanceof ServerLevel
									&& _plr25.m_8960_().m_135996_(_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_arei_spirit"))).m_8193_())) {
						// Sent only off the client side; the translated phrase is resolved to a
						// string and wrapped as literal text.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trophy_trader.arei_spirit.false").getString()), false);
					}
				}
			}
		}
	}
}
