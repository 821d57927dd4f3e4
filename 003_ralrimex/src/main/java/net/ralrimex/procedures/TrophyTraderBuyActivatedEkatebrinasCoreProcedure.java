/*
 * Trades seven warrior coins in menu slot 0 for one more EKATEBRINA_CORE in slot 1, but only once
 * the player has completed the ralrimex:kill_ekatebrina advancement. The static execute reads the
 * player's open menu, which must supply a map of slots keyed by index. It checks item types,
 * counts and the advancement, then grows slot 1, shrinks slot 0 and adds speech skill points. Each
 * slot write is followed by a menu broadcast so the client sees the change. If any check fails, a
 * translated refusal line is shown to the player instead.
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

public class TrophyTraderBuyActivatedEkatebrinasCoreProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 passes when it is empty (count 0) or already holds cores below their max stack
		// size. Because && binds before ||, an empty slot skips the item-type check. Slot 0 must
		// hold WARRIOR_COIN with a count of at least 7. The entity must be a ServerPlayer so its
		// advancement progress can be looked up.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.EKATEBRINA_CORE.get()
						&& new Object() {
							// Returns the stack count at the given slot index, or 0 when the
							// entity has no slot-map menu.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) < (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41741_()
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) == 0)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 7 && entity instanceof ServerPlayer _player)
				&& (_player.m_9236_() instanceof ServerLevel
						&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_ekatebrina"))).m_8193_())) {
			// Replaces slot 1 with a fresh core stack whose count is the old count plus one, so 3
			// cores become 4 and an empty slot becomes 1. The max-stack check above keeps this
			// from going past the stack limit.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.EKATEBRINA_CORE.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Takes the 7-coin price out of slot 0 only after the core is placed. The earlier >= 7
			// check means the slot cannot run short.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(7);
				_plr.f_36096_.m_38946_();
			}
			{
				// Speech points grow by 7 plus the amplifier of each active SPEECH_SKILL_BOOST and
				// ALL_SKILLS_BOOST effect. For example, a speech boost at amplifier 1 with no
				// all-skills boost gives 7 + 1 + 0 = 8. If the capability is missing, the sum
				// starts from a default PlayerVariables and is never stored.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points) + (7
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
										? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
										: 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
										: 0));
				// Writes the new total and syncs the player variables so the client copy matches
				// the server.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Reached when any check fails. Only a server-side player gets the refusal, built from
			// the ekatebrina phrase key resolved to text here.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(Component.m_237115_("phrase.ralrimex.trophy_trader.ekatebrina.false").getString()),
						false);
		}
	}
}
