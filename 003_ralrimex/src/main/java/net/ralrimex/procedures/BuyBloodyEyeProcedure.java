/*
 * Runs one trophy trade for a player through the first two slots of the open container menu. Slot
 * 0 must hold at least five warrior coins, and slot 1 must be empty or hold a bloody-eye stack
 * that is not full. The server player must also have finished the ralrimex:kill_pterion
 * advancement. If all of this holds, it adds one bloody eye to slot 1, takes five coins from slot
 * 0 and raises speech skill points; if not, it sends a rejection message on the server side.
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

public class BuyBloodyEyeProcedure {

	/**
	 * A null entity returns at once. For a non-player entity, the slot reads fall back to the
	 * empty stack, so the coin test fails and the else branch does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// && binds tighter than ||, so the slot 1 test means (bloody eye and count below its max
		// stack size) or count zero. An empty slot 1 therefore passes. The ServerPlayer pattern
		// bound in the cost clause is what the advancement clause uses as _player, so a
		// client-side player never gets through.
		if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& ((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BLOODY_EYE.get()
//						<-- trophy item
						&& new Object() {
							// Returns the stack count of the given menu slot. It gives 0 when the
							// entity is not a player, when the menu does not expose a slot map, or
							// when the stack is null.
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
						}.getAmount(1) < (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41741_()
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
					// Cost test on slot 0: with 4 coins, 4 >= 5 fails and the rejection is sent.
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
				}.getAmount(0) >= 5  //        <-- cost amount
				&& entity instanceof ServerPlayer _player)
				&& (_player.m_9236_() instanceof ServerLevel &&
				// Has advancement
						_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex","kill_pterion"))).m_8193_())
//   <-- advancement
		) {
			// add the bought item
			if (entity instanceof Player _plrCldSet17 && _plrCldSet17.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				// The count becomes the current slot 1 count plus one, so empty gives 1 and 3
				// gives 4. The count test above keeps the result within the max stack size.
				ItemStack _setstack = new ItemStack(EternalTalesModItems.BLOODY_EYE.get()).m_41777_();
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
				// Sends the changed menu contents out so the client sees the new slot 1 stack.
				_plrCldSet17.f_36096_.m_38946_();
			}
			// delete buying items
			if (entity instanceof Player _plrCldSet18 && _plrCldSet18.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(5);  //    <-- cost amount
				// Same push after the five coins leave slot 0.
				_plrCldSet18.f_36096_.m_38946_();
			}
			{
				// The gain is 5 plus the amplifier of each boost effect the entity has. With
				// SPEECH_SKILL_BOOST at amplifier 1 and no ALL_SKILLS_BOOST, 10 points become 16.
				// If the capability is absent, the sum starts from a fresh PlayerVariables
				// default.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 5  //    <-- added sp
						+ (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
								? _livEnt3.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt4.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0));
				// Both the write and the sync happen only when the capability is present;
				// otherwise the computed value is dropped.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);});
			}
		} else {
			// Skipped on the client side. The translation key is resolved to a plain string here
			// and sent as literal text, and false sends it to chat rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trophy_trader.pterion.false").getString()), false);  //  <-- rejection sentence
		}
	}
}
