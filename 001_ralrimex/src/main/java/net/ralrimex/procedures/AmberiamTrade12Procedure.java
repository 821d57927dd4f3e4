/*
 * Trades one Lapsidian dust from slot 0 of a Supplier-backed slot-map menu for one more bronze
 * coin in slot 1, then adds speech skill points. Slot 1 must be empty or hold fewer than 64 coins.
 * Points are written only on a successful trade, after both slot changes. A refused trade sends a
 * translated message instead.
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

public class AmberiamTrade12Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With && binding tighter than ||, the condition is dust in slot 0 and either an empty
		// slot 1 or bronze coins numbering under 64.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier<Map<?, ?>>) _plr.f_36096_).get() instanceof Map
				? ((Map<?, Slot>) ((Supplier<Map<?, ?>>) _plr.f_36096_).get()).get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.LAPSIDIAN_DUST.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier<Map<?, ?>>) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Map<?, Slot>) ((Supplier<Map<?, ?>>) _plr.f_36096_).get()).get(sltid).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier<Map<?, ?>>) _plr.f_36096_).get() instanceof Map
								? ((Map<?, Slot>) ((Supplier<Map<?, ?>>) _plr.f_36096_).get()).get(1).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BRONZE_COIN.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier<Map<?, ?>>) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Map<?, Slot>) ((Supplier<Map<?, ?>>) _plr.f_36096_).get()).get(sltid).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(1) < 64)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier<Map<?, ?>>) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map<?, ?>) ((Supplier<?>) _player.f_36096_).get()).get((int) (0))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier<Map<?, ?>>) _plr.f_36096_).get() instanceof Map) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.BRONZE_COIN.get())).m_41777_();
				// The new coin stack holds the old slot 1 count plus one, read by a fresh
				// getAmount call; 12 coins become 13, and an empty slot becomes 1.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier<Map<?, ?>>) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Map<?, Slot>) ((Supplier<Map<?, ?>>) _plr.f_36096_).get()).get(sltid).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(1)) + 1));
				((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get((int) (1))).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			{
				// Points gained are 1 plus the m_19564_ value of each of the speech boost and
				// all-skills boost effects the entity has, with 0 for any missing one: speech
				// boost at 2 and no all-skills boost gives 3.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points
						+ (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())) ? _livEnt
								.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0)
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt
										.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0));
				// Through ifPresent, an entity lacking the capability gains nothing, even though
				// the sum above was still taken from a default PlayerVariables.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The translation key is resolved with getString and sent as literal text, only when
			// m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trader.false").getString()), (false));
		}
	}
}
