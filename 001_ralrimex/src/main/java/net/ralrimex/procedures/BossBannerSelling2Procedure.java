/*
 * Trades one banner from slot 0 of a player's open slot map for a fixed number of WARRIOR_COIN
 * items written into slot 1. The single static method reaches the slots through the player's
 * f_36096_ field, which must be a Supplier whose get() returns a Map with Integer keys and Slot
 * values; an entity that fails these checks leaves every slot unchanged. Fifteen separate if
 * blocks each compare slot 0's item with one banner block and check that slot 1 has room. A block
 * that passes calls m_6201_(1) on slot 0, then replaces slot 1 with a coin stack whose count is
 * the old count plus that banner's reward. Because the blocks are plain ifs rather than else-if,
 * each one re-reads both slots after any earlier block has changed them.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static entry point and keeps no fields, so every check goes back to the live slot
 * map reached through the entity.
 */
public class BossBannerSelling2Procedure {
	/**
	 * Returns nothing; callers see the result only through the changed slots. For every banner,
	 * the slot 1 threshold plus the coin reward is 64: 63+1, 62+2, 60+4, 56+8, 48+16, 32+32, 59+5,
	 * 54+10, 44+20, 24+40 and 4+60. A trade that passes its range check therefore leaves slot 1 at
	 * a count of at most 64.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any pattern match. The instanceof tests would also be false
		// for null, but this early return skips all fifteen condition evaluations.
		if (entity == null)
			return;
		// Crab banner tier. The ternary reads slot 0's stack when the Player/Supplier/Map chain
		// matches, and otherwise falls back to ItemStack.f_41583_. The m_41720_ result is compared
		// by reference (==) with what m_5456_ returns for the block. The tail groups as count == 0
		// || (count <= 63 && slot 1 is WARRIOR_COIN), so a count of 0 skips the coin-type test,
		// while any other item with a nonzero count blocks the trade. Example: 63 coins pass and
		// become 64; 64 coins fail.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.MUCUNFECTIO_CRAB_BANNER.get()
				.m_5456_() && ((new Object() {
					// Helper that returns the int m_41613_ gives for the stack in slot sltid. It
					// returns 0 when the entity is not a Player, when the chain does not yield a
					// Map, or when the slot's stack is null. Every use builds a fresh anonymous
					// object, so two uses in one condition read the slot twice.
					public int getAmount(int sltid) {
						// The int argument is boxed to an Integer key for the raw Map lookup, and
						// the value found is cast to Slot. This requires a Slot to be stored under
						// that key.
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack falls through to return 0, the same result as a
							// non-player entity, so callers treat it like a slot 1 count of 0.
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) == 0 || (new Object() {
					// Second read of slot 1, used for the range test. It runs only when the first
					// read was not 0, because || short-circuits.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) <= 63 && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// The map is fetched again through the Supplier's get() instead of reusing the map
			// matched in the condition, so whatever that Supplier returns now is what gets
			// changed. For a non-player the condition can pass only if ItemStack.f_41583_'s item
			// matched; even then, both body blocks fail their own Player test and change nothing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map) {
				((Slot) ((Map) _s.get()).get(0)).m_6201_(1);
				// m_38946_ is called on the same f_36096_ object after each slot change in this
				// method; here it follows the change to slot 0 and comes before slot 1 is
				// rewritten.
				_player.f_36096_.m_38946_();
			}
			// This second match rebinds _slots on its own. Slot 1's count is read here, after slot
			// 0 has already been changed, so the reward builds on slot 1 as it stands at that
			// moment.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
				// The new stack is always built from WARRIOR_COIN. If slot 1 held a different item
				// that reported a count of 0, that item is replaced by coins rather than added to.
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// m_41764_ receives the old slot 1 count plus one. With 10 coins already present
				// the new stack's count is 11; with a count of 0 it is 1.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Called again after slot 1 is replaced through m_5852_, mirroring the call made
				// after slot 0 changed.
				_player.f_36096_.m_38946_();
			}
		}
		// Adventurer crab banner, threshold 62 and reward 2. This if follows the first tier
		// without an else, so it re-reads slot 0 after that tier may have run and acts only if
		// slot 0 now matches this block. At 62 coins the result is 62+2 = 64; at 63 the check
		// fails and the banner stays in slot 0.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_MUCUNFECTIO_CRAB_BANNER.get()
				.m_5456_() && ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) == 0 || (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) <= 62 && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Same order as the first tier: slot 0 is reduced first, then the coins are written.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map) {
				((Slot) ((Map) _s.get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Reward of 2. For example, 30 coins in slot 1 become a stack of 32.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) + 2);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Hero crab banner, threshold 60 and reward 4. A slot 1 count of 0 gives 4, 57 gives 61,
		// and 61 fails the check.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_MUCUNFECTIO_CRAB_BANNER.get().m_5456_()
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) == 0
				|| (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) <= 60 && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Each body block repeats the full Player/Supplier/Map match instead of sharing
			// bindings with the condition, so the condition and both writes each look up the map
			// separately.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map) {
				((Slot) ((Map) _s.get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Adds 4 to the count read after slot 0 was reduced.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) + 4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Smuciel banner, threshold 56 and reward 8. Here 56 coins become 64, 50 become 58, and 57
		// fail.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.SMUCIEL_BANNER.get().m_5456_() && ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) == 0 || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) <= 56 && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN
				.get())) {
			// If the chain fails to match here, slot 0 is left unchanged, but the next block still
			// tests the chain on its own and may rewrite slot 1, because the two blocks share no
			// result.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map) {
				((Slot) ((Map) _s.get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Reward of 8. A slot 1 count of 0 yields a fresh stack of 8.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) + 8);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Adventurer Smuciel banner, threshold 48 and reward 16. Here 48 becomes 64, 20 becomes
		// 36, and 49 fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_SMUCIEL_BANNER.get()
				.m_5456_() && ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) == 0 || (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) <= 48 && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map) {
				((Slot) ((Map) _s.get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Adds 16 to slot 1's current count.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) + 16);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Hero Smuciel banner, threshold 32 and reward 32. Here 32 becomes 64, 0 becomes 32, and
		// 33 fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_SMUCIEL_BANNER.get().m_5456_()
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) == 0
				|| (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) <= 32 && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map) {
				((Slot) ((Map) _s.get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Adds 32. This is the largest reward among the three Smuciel tiers, which double
				// from 8 to 16 to 32.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) + 32);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Ekatebrina tier-2 banner, threshold 59 and reward 5. Here 59 becomes 64, 12 becomes 17,
		// and 60 fails. The same pair of numbers is used for the ice dragon banner further down.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.EKATEBRINA_TIER_2_BANNER.get()
				.m_5456_() && ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) == 0 || (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) <= 59 && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map) {
				((Slot) ((Map) _s.get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Adds 5 to slot 1's count.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) + 5);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Adventurer Ekatebrina tier-2 banner, threshold 54 and reward 10. Here 54 becomes 64, 44
		// becomes 54, and 55 fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_EKATEBRINA_TIER_2_BANNER
				.get().m_5456_() && ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) == 0 || (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) <= 54 && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN
				.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map) {
				((Slot) ((Map) _s.get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Adds 10. A slot 1 count of 0 gives a stack of exactly 10.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) + 10);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Hero Ekatebrina tier-2 banner, threshold 44 and reward 20. Here 44 becomes 64, 1 becomes
		// 21, and 45 fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_EKATEBRINA_TIER_2_BANNER.get()
				.m_5456_() && ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) == 0 || (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) <= 44 && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map) {
				((Slot) ((Map) _s.get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Adds 20 to slot 1's count.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) + 20);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Ice dragon banner, threshold 59 and reward 5, matching the Ekatebrina tier-2 numbers.
		// For example, 3 coins become 8.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ICE_DRAGON_BANNER.get().m_5456_()
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) == 0
				|| (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) <= 59 && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map) {
				((Slot) ((Map) _s.get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Adds 5. This tier and the Ekatebrina tier-2 banner use the same increment.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) + 5);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Adventurer ice dragon banner, threshold 54 and reward 10. Here 54 becomes 64 and 55
		// fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_ICE_DRAGON_BANNER.get()
				.m_5456_() && ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) == 0 || (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) <= 54 && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map) {
				((Slot) ((Map) _s.get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Adds 10 to slot 1's count.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) + 10);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Hero ice dragon banner, threshold 44 and reward 20. Here 40 coins become 60, while 50
		// fail and leave the banner in slot 0.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_ICE_DRAGON_BANNER.get().m_5456_()
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) == 0
				|| (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) <= 44 && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map) {
				((Slot) ((Map) _s.get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Adds 20, the same increment as the hero Ekatebrina tier-2 banner.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) + 20);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Crabsapocalypse banner, threshold 44 and reward 20, the same numbers as the hero tiers
		// above. For example, 44 becomes 64.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.CRABSAPOCALYPSE_BANNER.get()
				.m_5456_() && ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) == 0 || (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) <= 44 && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN
				.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map) {
				((Slot) ((Map) _s.get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Adds 20 to slot 1's count.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) + 20);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Adventurer Crabsapocalypse banner, threshold 24 and reward 40. Here 24 becomes 64, 25
		// fails, and 0 gives 40.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_CRABSAPOCALYPSE_BANNER.get()
				.m_5456_() && ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) == 0 || (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) <= 24 && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN
				.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map) {
				((Slot) ((Map) _s.get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Adds 40. A slot 1 count of 10 becomes 50.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) + 40);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Heroic Crabsapocalypse banner, the last tier and the largest reward: threshold 4 and
		// reward 60. Slot 1 must read 0 or hold at most 4 coins; 4 becomes 64 and 5 fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HEROIC_CRABSAPOCALYPSE_BANNER.get()
				.m_5456_() && ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) == 0 || (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) <= 4 && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Slot 0 change for the last tier. No branch follows, so the method ends after the
			// slot 1 write below.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map) {
				((Slot) ((Map) _s.get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Adds 60. With 3 coins present the new stack's count is 63.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) + 60);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Final m_38946_ call of the method, made after the last possible slot write.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
