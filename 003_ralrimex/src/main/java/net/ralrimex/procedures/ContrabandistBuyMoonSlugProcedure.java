/*
 * Trades 14 WARRIOR_COIN items from slot 0 of the player's open menu for one more MOON_SLUG in
 * slot 1, then adds to the player's skill_speech_points. The trade needs matching items in both
 * slots, enough coins, and a completed check on a named advancement. When any test fails, the
 * player gets a translated refusal line instead. Slots are reached only through a Supplier in
 * f_36096_ that yields a Map of Slot objects.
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

public class ContrabandistBuyMoonSlugProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The condition is met only when all four tests hold. Slot 0 has WARRIOR_COIN. Slot 1 has
		// MOON_SLUG below its m_41741_ value, or slot 1 is empty (the || sits outside the item
		// test, so an empty slot qualifies). Slot 0 has 14 or more. The entity is a ServerPlayer
		// in a ServerLevel with m_8193_ true for ralrimex:kill_abyssaliel.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.MOON_SLUG
						.get()
						&& new Object() {
							// Returns 0 when the entity is not a Player or the menu does not yield
							// a Map; otherwise it returns the count of that slot's stack.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((1)) < (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41741_()
						|| (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((1))) == 0)
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount((0))) >= 14)
				&& (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
						? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_abyssaliel"))).m_8193_()
						: false)) {
			// The new stack's size is the old slot 1 amount plus 1, read before the slot is
			// replaced. For example, 0 gives a single MOON_SLUG and 7 gives 8.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.MOON_SLUG.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount((1)) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The 14 coins are removed after the reward is placed, and m_38946_ runs on the menu
			// after each of the two slot changes.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(14);
				_player.f_36096_.m_38946_();
			}
			{
				// Adds 14 plus the m_19564_ value of each boost effect present to the stored
				// points. For example, 5 points with both boosts at 0 gives 19. If the capability
				// is absent, the sum is built from a default PlayerVariables and then discarded,
				// because ifPresent does nothing.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 14
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0);
				// Writes the computed total and then calls syncPlayerVariables with the same
				// entity.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Client-side levels (m_5776_ true) get no message. The key used here is
			// phrase.ralrimex.contrabandist.moonworm.false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.contrabandist.moonworm.false").getString()), false);
		}
	}
}
