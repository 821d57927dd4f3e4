/*
 * Runs a trade for HOLY_WATER on the open menu's slots. Slot 0 must hold BRONZE_COIN with
 * getAmount of at least price, and slot 1 must be empty or hold HOLY_WATER below 64. On success it
 * writes a HOLY_WATER stack one larger into slot 1 and then passes price to m_6201_ on slot 0. It
 * then raises skill_speech_points, syncs the capability, and sends one of three phrases. On
 * failure it sends the "phrase.ralrimex.trader.false" text.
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

public class MessiahTrade4Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double price = 0;
		// price is still 0 here, so the product with skill_speech_level is 0 and price becomes
		// Math.round(10), which is 10 for any level. A missing capability falls back to a new
		// PlayerVariables.
		price = Math.round(10 - price * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level * 2);
		// With price 10, a trade with 12 coins and 3 HOLY_WATER passes. With 9 coins, or with
		// another item in slot 1, it fails.
		if (((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.BRONZE_COIN.get())
				&& (new Object() {
					// Returns 0 for a non-Player, for a menu without the Supplier-of-Map shape, or
					// for a null stack.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= price) && ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) || ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64) && (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
						? ((Slot) _slots0.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.HOLY_WATER.get()))))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The new stack size is the old slot 1 amount plus 1, so 3 becomes 4.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.HOLY_WATER.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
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
				// The new value is the current points plus 2, plus m_19564_ of SPEECH_SKILL_BOOST
				// if that effect is present, plus m_19564_ of ALL_SKILLS_BOOST if that effect is
				// present. For example, 5 points with only SPEECH_SKILL_BOOST, whose m_19564_
				// gives 1, become 8.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points
						+ 2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0)
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0 : 0);
				// The value is stored and synced only if the capability is present. If it is
				// absent, the total built from the default PlayerVariables is dropped.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each branch makes its own m_216271_ draw with bounds 1 and 3 instead of reusing one
			// draw. So whether phrase 2 or 3 is shown depends on a fresh draw, and a run can end
			// with no phrase sent.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.sunfurry_messiah.holy_water.1").getString()), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.sunfurry_messiah.holy_water.2").getString()), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.sunfurry_messiah.holy_water.3").getString()), false);
			}
		} else {
			// Sent only to a Player whose level gives false for m_5776_().
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trader.false").getString()), false);
		}
	}
}
