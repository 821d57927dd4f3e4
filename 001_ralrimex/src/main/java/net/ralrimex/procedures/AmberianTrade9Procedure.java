/*
 * Sells one vision emblem through the same slot-map trading menu, choosing a price path by the
 * player's skill_speech_level. Below level 1 it costs one gold coin; otherwise it costs a count of
 * silver coins that shrinks as the level rises. Either path needs slot 0 to hold the right coin
 * and slot 1 to be empty. It then writes the emblem into slot 1, adds 10 speech points plus any
 * boost effect values, and may show one of three translated trader lines picked at random. A
 * failed check sends a refusal: a fixed English line on the gold path and a translated one on the
 * silver path.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AmberianTrade9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// price is only set and used on the silver path. The formula below takes 40 * level * 2,
		// that is 80 per level, from 4096 and divides by 64, so each level lowers the price by
		// 1.25 coins. For example, level 4 gives 3776 / 64 = 59 and level 8 gives 3456 / 64 = 54.
		double price = 0;
		// Levels below 1 take the gold-coin path; every other level takes the silver path.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level < 1) {
			// Only one coin is charged here, so the slot 0 amount is not checked, just that its
			// item is the gold coin and that slot 1 has an amount of 0.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GOLD_COIN.get()
					&& (new Object() {
						// Slot amount helper: returns 0 for a non-player, a menu without the slot
						// map or a null stack.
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
					}.getAmount(1) == 0)) {
				// Takes the single gold coin before the emblem is written.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 1 was checked to be empty, so old amount 0 + 1 makes a single
						// emblem.
						ItemStack setstack = new ItemStack(EternalTalesModItems.VISION_EMBLEM.get()).m_41777_();
						setstack.m_41764_((new Object() {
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
						}.getAmount(1)) + 1);
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Reward is +10 speech points plus the m_19564_() values of SPEECH_SKILL_BOOST
					// and ALL_SKILLS_BOOST when present, so 5 points become 15 with no effects.
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points) + 10 + (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
											? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
											: 0)
							+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each branch makes a fresh, independent roll between 1 and 3 and shows its line
				// only on its own value. The second and third lines are therefore less likely than
				// the first, and when every roll misses, no line is shown.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.amberian_trader.vision_emblem.1").getString()), false);
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.amberian_trader.vision_emblem.2").getString()), false);
					} else {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.amberian_trader.vision_emblem.3").getString()), false);
						}
					}
				}
			} else {
				// Gold-path refusal uses a literal English text rather than a translation key.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need much money to buy this!"), false);
			}
		} else {
			// price in silver coins, lowered by the speech level
			price = Math.round((4096 - (40 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level) * 2)
					/ 64);
			// Slot 0 must hold silver coins with an amount of at least price, and slot 1 must be
			// empty. Level 4 therefore needs 59 or more coins in that one slot, since coins
			// elsewhere are not counted.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SILVER_COIN.get()
					&& ((new Object() {
						// Reads the slot 0 amount for the comparison with price.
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
					}.getAmount(0) >= price && new Object() {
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
					}.getAmount(1) == 0))) {
				// On this path the emblem is written before the coins are removed, the reverse of
				// the gold path. The emptiness of slot 1 checked above makes the new count 1.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(EternalTalesModItems.VISION_EMBLEM.get()).m_41777_();
						setstack.m_41764_((new Object() {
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
						}.getAmount(1)) + 1);
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// (int) price becomes the removal count, for example 59 coins at level 4; slot 0
				// was checked to hold at least that many.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_((int) (price));
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Same +10 reward and boost bonuses as the gold path.
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points) + 10 + (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
											? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
											: 0)
							+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same independent three-roll message choice as the gold path.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.amberian_trader.vision_emblem.1").getString()), false);
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.amberian_trader.vision_emblem.2").getString()), false);
					} else {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.amberian_trader.vision_emblem.3").getString()), false);
						}
					}
				}
			} else {
				// Silver-path refusal uses the shared translated trader phrase.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trader.false").getString()), false);
			}
		}
	}
}
