/*
 * Sells a lamp through a trading menu. It needs three things: at least 10 warrior coins in the
 * first menu slot, an empty second slot, and a server player who has completed the kill_jaghax
 * advancement. When all hold, one lamp goes into the second slot, 10 coins are taken and the
 * stored speech skill rises. When only the advancement is missing, the player gets a refusal
 * message. When coins or the empty slot are lacking, nothing happens.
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

public class BuyJaghaxLampProcedure {
	/**
	 * The advancement test yields false for anything that is not a ServerPlayer. So on the client
	 * the purchase branch never runs, and control falls to the refusal branch, whose message is
	 * itself held back on the client.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the coins paid, slot 1 receives the bought item
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()

				&& (new Object() {
					// Returns the count of the stack in the given menu slot. It returns 0 when the
					// entity is not a player or its open menu does not expose its slots as a map.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0

				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 10)

				&& (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
						? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_jaghax"))).m_8193_()
						: false)) {
			// The lamp goes into slot 1 before the coins are taken. The earlier check that slot 1
			// holds nothing means this overwrites no item.
			if (entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.JAGHAX_LAMP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) _current.get()).get(1)).m_5852_(_setstack);
				// Sends the changed slot contents out so the open menu shows the new lamp.
				_plrCldItem.f_36096_.m_38946_();
			}
			// Takes exactly the 10-coin price from slot 0, and any coins above it stay. For
			// example, 14 coins leave 4.
			if (entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_plrCldItem.f_36096_.m_38946_();
			}
			{
				// The new speech points are the current value plus 10 plus the amplifier of each
				// boost effect present. For example, 5 points with a speech boost at amplifier 1
				// and no all-skills boost gives 5 + 10 + 1 + 0 = 16. Without the capability,
				// defaults are read, but the write below then does nothing.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 10 + (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0);
				// Stores the sum and syncs the player variables so the client holds the same
				// value.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()

				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0

				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 10)) {
			// Reached only when the coins and the empty output slot are in place but the
			// advancement is not done, so the trade is refused with a message.
			if ((!((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_jaghax"))).m_8193_()
					: false)))) {
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trophy_trader.jaghax.false")).getString()), false);
				}
			}
		}
	}
}
