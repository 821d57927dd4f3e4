/*
 * Runs one purchase of a sorcery textbook through a player's two-slot trade screen, with payment
 * coins in slot 0 and the book going into slot 1. Below speech level 1 the book costs one gold
 * coin; from level 1 up it costs silver coins at a price computed from the level. A sale writes
 * slot 1 first, then slot 0, then adds speech points to the player's capability and syncs it. A
 * failed check sends a refusal phrase instead and changes nothing. Both branches repeat the same
 * slot reads and writes, so a change to one usually needs the same change in the other.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class CometsTraderSorceryTextbookProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// price is only read in the silver branch; the gold branch charges a fixed single coin and
		// leaves price at 0.
		double price = 0;
		// When the capability is absent the level comes from a fresh PlayerVariables instance, so
		// the branch then depends on that class's default value.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level < 1) {
			// Slots are reached through f_36096_, which must be a Supplier whose value is a Map
			// keyed by slot index; an entity that is not a Player reads ItemStack.f_41583_ in
			// place of slot 0.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GOLD_COIN.get()
					&& new Object() {
						// Each anonymous getAmount returns the stack size in the given slot, and 0
						// when the player, f_36096_ or slot map doesn't match or the stack is
						// null, so an unreachable slot counts as empty.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 1
					&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SORCERY_TEXTBOOK.get()
							&& new Object() {
								// Slot 1 accepts the sale when it already holds sorcery textbooks
								// with a count below 64, or when its count is 0; together these
								// keep the later count + 1 within 1 to 64.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(1) < 64
							|| new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(1) == 0)) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The new stack's count is read from slot 1 before the slot is replaced,
						// so 5 textbooks become 6 and an empty slot becomes 1.
						ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.SORCERY_TEXTBOOK.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// m_38946_ is called on f_36096_ after each slot write, once for slot 1
						// and again for slot 0.
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// New points are the current points + 10, plus the m_19564_ value of
					// SPEECH_SKILL_BOOST and of ALL_SKILLS_BOOST when the entity has each; e.g. 30
					// points with only the speech boost at value 1 give 41.
					final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 10
							+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0)
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0 : 0);
					// If the capability is absent the sum was built from a fallback instance, but
					// ifPresent then writes nothing; when present, syncPlayerVariables runs right
					// after the field is set.
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// The refusal phrase goes only to players, and only when m_5776_ on their level
				// returns false.
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trader.false")).getString()), false);
			}
		} else {
			// The silver coin price falls as the speech level rises, but never below one coin
			if (Math.round((4096 - 40 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level * 2) / 64) >= 1) {
				// The numerator drops by 80 per level, so each level cuts 1.25 coins: level 4
				// gives 3776 / 64 = 59, level 48 gives 4, and level 52 gives -1, which the check
				// above turns into 1.
				price = Math.round((4096 - 40 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level * 2) / 64);
			} else {
				price = 1;
			}
			// Same shape as the gold check, but slot 0 must hold silver coins numbering at least
			// price.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SILVER_COIN.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= price
					&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SORCERY_TEXTBOOK.get()
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(1) < 64
							|| new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(1) == 0)) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.SORCERY_TEXTBOOK.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_((int) price);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Points gained match the gold branch, 10 plus any boost values, regardless of
					// the price paid.
					final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 10
							+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0)
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0 : 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trader.false")).getString()), false);
			}
		}
	}
}
