/*
 * Handles a trophy trade for dreadful seeds in the first two slots of a player's open menu. Slot 0
 * must hold at least eight warrior coins, and slot 1 must be empty or hold a dreadful-seeds stack
 * below its max size. The server player must have finished ralrimex:kill_dreadful_sapling. On
 * success, slot 1 grows by one seed, eight coins are removed and speech skill points rise by eight
 * plus boost amplifiers. Any failed check ends in a server-side rejection message.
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

public class BuyDreadfulSeedsProcedure {

	/**
	 * Null entities return early. Non-players read empty stacks, fail the coin test and get no
	 * message.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Grouping: coin in slot 0, then ((seeds and count below max) or slot 1 count 0), then
		// cost and ServerPlayer, then the advancement. An empty slot 1 passes the middle test
		// because || is evaluated after &&.
		if ((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.DREADFUL_SEEDS.get()
//						<-- trophy item
						&& new Object() {
							// Slot count helper. It falls back to 0 for non-players, for menus
							// without a slot map and for a null stack.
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
						}.getAmount(1) < (entity instanceof Player _plrCldCheck24 && _plrCldCheck24.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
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
					// Slot 0 count must reach 8: holding 7 coins makes 7 >= 8 false, so nothing
					// changes and the rejection shows.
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
				}.getAmount(0) >= 8  //        <-- cost amount
				&& entity instanceof ServerPlayer _player)
				&& (_player.m_9236_() instanceof ServerLevel &&
				// Has advancement
						_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex","kill_dreadful_sapling"))).m_8193_())
//   <-- advancement
		) {
			// add the bought item
			if (entity instanceof Player _plrCldSet26 && _plrCldSet26.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				// New count is the old slot 1 count plus one: 0 becomes 1 and 15 becomes 16, never
				// above the max checked earlier.
				ItemStack _setstack = new ItemStack(EternalTalesModItems.DREADFUL_SEEDS.get()).m_41777_();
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
				// Broadcasts the menu change so the new seed stack appears on the client.
				_plrCldSet26.f_36096_.m_38946_();
			}
			// delete buying items
			if (entity instanceof Player _plrCldSet27 && _plrCldSet27.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(8);  //    <-- cost amount
				// Broadcast again after eight coins are taken from slot 0.
				_plrCldSet27.f_36096_.m_38946_();
			}
			{
				// Gain is 8 plus the amplifiers of SPEECH_SKILL_BOOST and ALL_SKILLS_BOOST when
				// present. From 20 points with speech boost amplifier 2 and all-skills amplifier
				// 0, the total is 20 + 8 + 2 + 0 = 30. A missing capability uses a default
				// PlayerVariables as the base.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 8  //    <-- added sp
						+ (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
								? _livEnt3.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt4.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0));
				// Without the capability, ifPresent skips both the store and the sync.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);});
			}
		} else {
			// The client side is skipped. The key is turned into a string here and sent as literal
			// chat text, with false keeping it out of the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trophy_trader.dreadful_sapling.false").getString()), false);  //  <-- rejection sentence
		}
	}
}
