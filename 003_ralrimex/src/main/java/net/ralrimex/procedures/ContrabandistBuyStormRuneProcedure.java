/*
 * Sells one storm rune to a player for 15 warrior coins through two slots of the player's open
 * menu, then raises their speech skill. One large condition gates the trade. On success, slot 1
 * gains a rune, slot 0 loses 15 coins and skill_speech_points grows. On failure, a refusal line is
 * sent to the player instead. Each getAmount helper reads a slot's stack count from the menu's
 * slot map.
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ContrabandistBuyStormRuneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The trade needs all of these: warrior coins in slot 0, storm runes in slot 1 with room
		// for one more, at least 15 coins, and the ralrimex:kill_egyptian_martyr check
		// passing. Anything that is not a ServerPlayer always fails the last test and gets the
		// refusal branch.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.STORM_RUNE.get()
						&& new Object() {
							// Returns the count of the stack in slot sltid. It returns 0 when the
							// entity is not a Player, when the open menu is not a Supplier of a
							// Map, or when the stack is null. The other getAmount helpers in this
							// method work the same way.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player12) {
									if (_player12.f_36096_ instanceof Supplier supplier) {
										if (supplier.get() instanceof Map _slotsMap) {
											ItemStack _retval = ((Slot) _slotsMap.get(sltid)).m_7993_();
											if (_retval != null) {
												return _retval.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) < (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots11 ? ((Slot) _slots11.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41741_()
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player13) {
									if (_player13.f_36096_ instanceof Supplier supplier) {
										if (supplier.get() instanceof Map _slotsMap) {
											ItemStack _retval = ((Slot) _slotsMap.get(sltid)).m_7993_();
											if (_retval != null) {
												return _retval.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) == 0)
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player14) {
							if (_player14.f_36096_ instanceof Supplier supplier) {
								if (supplier.get() instanceof Map _slotsMap) {
									ItemStack _retval = ((Slot) _slotsMap.get(sltid)).m_7993_();
									if (_retval != null) {
										return _retval.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 15
				&& (entity instanceof ServerPlayer _player0 && _player0.m_9236_() instanceof ServerLevel
						&& _player0.m_8960_().m_135996_(_player0.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_egyptian_martyr"))).m_8193_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots20) {
				// Builds a fresh storm rune stack whose count is the slot's current count plus
				// one. So 5 runes become a stack of 6 that replaces slot 1 outright rather than
				// being merged into it.
				ItemStack _setstack = new ItemStack(EternalTalesModItems.STORM_RUNE.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier current22 && current22.get() instanceof Map slots23) {
							ItemStack stk = ((Slot) slots23.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots20.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// m_6201_(15) is applied to the coin slot, which the condition above has already
			// required to hold at least 15.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots25) {
				((Slot) _slots25.get(0)).m_6201_(15);
				_player.f_36096_.m_38946_();
			}
			{
				// The new total is the stored points plus 15, plus the m_19564_ value of each
				// active boost effect, with a missing effect counting as 0. For example, 30 points
				// with SPEECH_SKILL_BOOST at 1 and no ALL_SKILLS_BOOST gives 30 + 15 + 1 + 0 = 46.
				// The orElse fallback only feeds this sum, because the write below runs only when
				// the capability is present.
				final double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points) + 15
						+ (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()))
								? ((LivingEntity) entity).m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
								: 0)
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
										? ((LivingEntity) entity).m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
										: 0));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The refusal is sent only when m_5776_ is false for the player's level. The
			// translation key is resolved to a string with getString and then wrapped as literal
			// text.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.contrabandist.storm_rune.false")).getString()), false);
		}
	}
}
