/*
 * Runs one trophy-trader purchase that sells a single Pyro Volcanite block for 15 warrior coins.
 * It reads slots 0 and 1 through the slot map supplied by the entity's open container, and it
 * checks the advancement through the server player. On success it fills slot 1, takes the coins
 * from slot 0, broadcasts the container after each slot change and raises the speech skill points.
 * When only the advancement is missing, it sends a chat message instead, and any other failed
 * check does nothing.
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
	/**
	 * A null entity returns at once. With no open slot map, every count reads 0 and the coin test
	 * fails, so nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trade goes through when slot 0 holds enough warrior coins, slot 1 is empty and the boss advancement is done
		if (((entity instanceof Player _plr1 ? _plr1.f_36096_ : null) instanceof Supplier<?> _current ? _current.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& new Object() {
					// Returns the count of the stack in the given slot. It returns 0 when the
					// entity is not a player, when the container supplies no slot map, or when the
					// stack is null. This is why an empty slot 1 passes the == 0 test.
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
				}.getAmount(1) == 0 && new Object() {
					// The same count helper, read for slot 0. With 20 coins it returns 20 and
					// passes the at-least-15 test, while 14 coins fail it.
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
				}.getAmount(0) >= 15 && entity instanceof ServerPlayer _plr3
						&& _plr3.m_9236_() instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_volcanic_golem"))).m_8193_()) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						// Slot 1 was checked to be empty, so placing one block there overwrites
						// nothing.
						ItemStack _setstack = new ItemStack(EternalTalesModBlocks.PYRO_VOLCANITE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Removes exactly the 15 coins the check demanded, so 20 coins leave 5 in slot 0.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(0)).m_6201_(15);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// The new total is the old speech points plus 15 plus a number read from each
				// boost effect the entity has, with 0 for an absent one. For example, 10 points
				// with only the speech boost giving 1 makes 26. Without the capability, orElse
				// only feeds the read and ifPresent stores nothing.
				final double _tagValue = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points
						+ 15.0
						+ (entity instanceof LivingEntity _livEnt12
								&& _livEnt12.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
										? _livEnt12.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
										: 0)
						+ (entity instanceof LivingEntity _livEnt13
								&& _livEnt13.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt13.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							capability.skill_speech_points = _tagValue;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			// Gives feedback only when the coins and the empty slot 1 both pass. A short coin
			// stack or a filled slot 1 stays silent.
			if ((entity instanceof Player _plr19 ? _plr19.f_36096_ : null) instanceof Supplier<?> _current) {
				// Coins are fine but the boss advancement is missing
				if ((_current.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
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
						}.getAmount(0) >= 15
						&& !(entity instanceof ServerPlayer _plr21 && _plr21.m_9236_() instanceof ServerLevel
								&& _plr21.m_8960_().m_135996_(_plr21.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_volcanic_golem"))).m_8193_())) {
					// The message is sent only off the client side, with its translatable key
					// turned into a plain string first.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trophy_trader.volcanic_golem.false").getString()), false);
				}
			}
		}
	}
}
