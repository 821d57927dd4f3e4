/*
 * Handles one trophy-trader purchase of a Starfall ritual activator priced at 8 warrior coins. It
 * reads slots 0 and 1 through the slot map of the player's open container and checks the
 * kill_william advancement on the server player. When everything passes, slot 1 receives the
 * activator, slot 0 loses 8 coins, the container is broadcast after each change and the speech
 * skill points grow. Sufficient coins with an empty slot 1 but an unfinished advancement trigger a
 * refusal message; other failures are silent.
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

public class TrophyTraderBuyRitualActivatorStarfallProcedure {
	/**
	 * Returns immediately for a null entity. Otherwise the outer guard and the nested conditions
	 * decide between a sale, a message or nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without a player whose open container is a Supplier, neither branch runs.
		if ((entity instanceof Player _plr1 ? _plr1.f_36096_ : null) instanceof Supplier<?> _current) {
			// Trade goes through when slot 0 holds enough warrior coins, slot 1 is empty and the boss advancement is done
			if ((_current.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
					&& new Object() {
						// Counts the stack in a slot, falling back to 0 if the entity, container
						// or stack does not fit. An empty slot 1 therefore reads 0.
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
						// The coin count in slot 0 must reach 8. With 12 coins the test passes,
						// and with 7 it fails.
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
					}.getAmount(0) >= 8
					&& entity instanceof ServerPlayer _plr3 && _plr3.m_9236_() instanceof ServerLevel
							&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_william"))).m_8193_()) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier<?> _current8) {
						if (_current8.get() instanceof Map<?, ?> _slots) {
							// Because slot 1 was checked to be empty, the single activator is
							// simply set there.
							ItemStack _setstack = new ItemStack(EternalTalesModItems.RITUAL_ACTIVATOR_STARFALL.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Takes off the 8-coin price, so a 12-coin stack keeps 4.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier<?> _current9) {
						if (_current9.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(0)).m_6201_(8);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// The stored value is the old points plus 8 plus one number per boost effect
					// the entity holds, with 0 when it lacks one. For example, 0 points with an
					// all-skills boost giving 2 ends at 10. The default PlayerVariables only
					// supplies the read, because ifPresent writes nothing without the capability.
					final double _tagValue = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points
							+ 8.0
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
				// Repeats the coin and empty-slot tests and adds a negated advancement test, so
				// only a missing kill_william advancement earns a reply.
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
							}.getAmount(0) >= 8
							&& !(entity instanceof ServerPlayer _plr25 && _plr25.m_9236_() instanceof ServerLevel
									&& _plr25.m_8960_().m_135996_(_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_william"))).m_8193_())) {
						// The phrase is sent only where the level is not client-side, so the
						// client produces no extra copy.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trophy_trader.william.false").getString()), false);
					}
				}
			}
		}
	}
}
