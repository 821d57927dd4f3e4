/*
 * Performs the trophy trade for an activated awakened drop, using slots 0 and 1 of the player's
 * open menu. Slot 0 needs at least two warrior coins, and slot 1 must be empty or hold a drop
 * stack below its max size. The server player must have finished ralrimex:kill_egyptian_martyr.
 * When all checks pass, it adds one drop to slot 1, removes two coins and adds two speech skill
 * points plus boost amplifiers. Otherwise it sends the scarab rejection phrase from the server
 * side.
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

public class BuyDropProcedure {

	/**
	 * A null entity returns, and a non-player fails the coin test against the empty stack and is
	 * not messaged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot 1 test reads as (activated drop and count below max) or count 0, because &&
		// binds before ||. An empty slot 1 is accepted. _player comes from the ServerPlayer
		// pattern in the cost clause, so client-side players fail.
		if (((entity instanceof Player _plrCldCheck) && _plrCldCheck.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& (((entity instanceof Player _plrCldCheck) && _plrCldCheck.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.AWAKENED_DROP_ACTIVATED.get()
//						<-- trophy item
						&& new Object() {
							// Count reader for one menu slot. It gives 0 for non-players, for a
							// menu without a slot map, or for a null stack.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) < (((entity instanceof Player _plrCldCheck) && _plrCldCheck.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41741_())
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 0)
//                        <-- maximum item count
				&& (new Object() {
					// Cost test: a single coin gives 1 >= 2 false and leads to the rejection.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 2                 //        <-- cost amount
				&& entity instanceof ServerPlayer _player)
				&& (_player.m_9236_() instanceof ServerLevel &&
				// Has advancement
						_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex","kill_egyptian_martyr"))).m_8193_())
//   <-- advancement
		) {
			// add the bought item
			if (entity instanceof Player _plrCldSet && _plrCldSet.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				// The stack size is set to the slot 1 count plus one, so 5 drops become 6 and an
				// empty slot becomes 1. The max-size check keeps it in range.
				ItemStack _setstack = new ItemStack(EternalTalesModItems.AWAKENED_DROP_ACTIVATED.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1); // <-- item amount after sale
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				// Pushes the updated menu so the client shows the grown drop stack.
				_plrCldSet.f_36096_.m_38946_();
			}
			// delete buying items
			if (entity instanceof Player _plrCldSet33 && _plrCldSet33.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(2);  //    <-- cost amount
				// Pushes again once the two coins are removed.
				_plrCldSet33.f_36096_.m_38946_();
			}
			{
				// Adds 2 plus the amplifier of each boost present. At 0 points with
				// ALL_SKILLS_BOOST amplifier 1 and no speech boost, the result is 0 + 2 + 0 + 1 =
				// 3. The default PlayerVariables only supplies the base when the capability is
				// missing.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 2  //    <-- added sp
						+ (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
								? _livEnt3.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt4.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0));
				// The new total is stored and synced only if the capability exists.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);});
			}
		} else {
			// Runs only off the client side. The translated key becomes a plain string sent as
			// literal text to chat, since false means not the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trophy_trader.scarab.false").getString()), false);  //  <-- rejection sentence
		}
	}
}
