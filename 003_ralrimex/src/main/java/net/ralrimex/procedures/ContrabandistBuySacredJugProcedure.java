/*
 * Exchanges 9 WARRIOR_COIN items from slot 0 of the player's open menu for one more SACRED_JUG in
 * slot 1, then increases the player's skill_speech_points. The exchange needs a valid coin slot, a
 * valid jug slot and a server advancement check on ralrimex:kill_eternal_dawn. A failed check
 * sends a translated refusal line. Slot reads and writes both rely on f_36096_ being a Supplier
 * that yields a Map of Slot objects.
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

public class ContrabandistBuySacredJugProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four tests must pass. Slot 0's item is WARRIOR_COIN. Slot 1 either holds SACRED_JUG
		// with an amount below m_41741_ of that stack, or has amount 0, which passes regardless of
		// item because && groups before ||. Slot 0 holds at least 9 coins. The entity is a
		// ServerPlayer in a ServerLevel whose progress for ralrimex:kill_eternal_dawn has m_8193_
		// true; non-server entities fail here.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SACRED_JUG.get()
						&& new Object() {
							// Reads a slot's stack amount, returning 0 when the entity is not a
							// Player or the menu is not a Supplier of a Map.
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
				}.getAmount((0))) >= 9)
				&& (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
						? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_eternal_dawn")))
						.m_8193_()
						: false)) {
			// Builds a SACRED_JUG stack sized at the current slot 1 amount plus 1 and sets it into
			// slot 1; for example, 2 jugs become 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.SACRED_JUG.get()).m_41777_();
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
			// Removes the 9-coin price from slot 0 only after slot 1 is filled; m_38946_ follows
			// each slot change.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(9);
				_player.f_36096_.m_38946_();
			}
			{
				// Sums the current points, 9, and the m_19564_ value of SPEECH_SKILL_BOOST and of
				// ALL_SKILLS_BOOST when present. For example, 20 points with an all-skills boost
				// giving 2 totals 31. A missing capability yields a default object, and nothing is
				// stored afterwards.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 9
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0);
				// Assigns the total and calls syncPlayerVariables for this entity.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Sends the eternal_dawn refusal key only where the level's m_5776_ is false,
			// resolving it with getString before wrapping it as a new Component.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trophy_trader.eternal_dawn.false").getString()), false);
		}
	}
}
