/*
 * Runs a trade in the player's open menu, which must expose its slots as a Map through a Supplier.
 * Three or more WARRIOR_COIN in slot 0 and an empty slot 1 buy one KRAKEN_BAIT. The sale goes
 * through only for a ServerPlayer who has completed the ralrimex:kill_infected_kracken
 * advancement. It then raises the player's speech skill points, puts the bait in slot 1, removes
 * three coins and broadcasts the menu changes. Otherwise the player gets a translated refusal
 * message.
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
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 reads as the empty stack when the entity is not a player or its menu lacks the
		// Supplier-of-Map shape, so the coin check fails in that case.
		if (((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& new Object() {
					// Returns the stack count in the given slot, or 0 when the entity is not a
					// player, the menu has another shape or the stack is null; getAmount(1) == 0
					// therefore means slot 1 is empty.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 3) {
			if (entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel
					&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_infected_kracken"))).m_8193_()) {
				{
					// The new value is the current points plus 3 plus each boost effect's
					// amplifier. For example, 5 points with SPEECH_SKILL_BOOST at amplifier 1 and
					// no ALL_SKILLS_BOOST gives 5 + 3 + 1 = 9. Without the capability, a default
					// PlayerVariables supplies the base and ifPresent writes nothing.
					final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 3
							+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
									? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
									:0)
							+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									:0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EternalTalesModItems.KRAKEN_BAIT.get());
						// The bait goes into slot 1 before the three coins are taken from slot 0,
						// and each change is followed by a menu broadcast.
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof Player _plrCldCheck11 ? _plrCldCheck11.f_36096_ : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
					? ((Slot) _slots1.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) == 0
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) >= 3) {
				// This is reached when the entity is not a ServerPlayer or the advancement is not
				// done while the coin conditions still hold. The message is sent only when the
				// level is not client-side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							Component.m_237115_("phrase.ralrimex.trophy_trader.kraken.false").getString()),
							(false));
			}
		}
	}
}
