/*
 * Trades eight warrior coins in slot 0 of the player's open menu for a RITUAL_ACTIVATOR_STARFALL
 * in slot 1, and adds to the player's skill_speech_points. Slots are read by treating the open
 * menu as a Supplier that yields a Map of Slot objects. Both branches share the coin and
 * empty-slot tests and split on the check keyed by ralrimex:kill_william. When that check passes,
 * the trade runs. When it fails, the player only receives a localized refusal phrase.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TrophyTraderBuyRitualActivatorStarfallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trade eight warrior coins for the ritual activator once the boss has been defeated
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mpp && _mpp.get() instanceof Map _mp ? ((Slot) _mp.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& new Object() {
					// Reads the m_41613_ value of the stack in slot sltid. It returns 0 when the
					// entity is not a Player, the menu is not a Supplier, the supplied value is
					// not a Map, or the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							AbstractContainerMenu _current = _plr.f_36096_;
							if (_current instanceof Supplier _mpp) {
								if (_mpp.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							AbstractContainerMenu _current = _plr.f_36096_;
							if (_current instanceof Supplier _mpp) {
								if (_mpp.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 8 && (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
						&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_((new ResourceLocation("ralrimex:kill_william")))).m_8193_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A single activator goes into slot 1 first, and then m_38946_ is called on the
				// open menu.
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.RITUAL_ACTIVATOR_STARFALL.get()));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(8);
				_player1.f_36096_.m_38946_();
			}
			// The new total is the stored points plus 8, plus the m_19564_ values of
			// SPEECH_SKILL_BOOST and ALL_SKILLS_BOOST when those effects are active. For example,
			// 5 points with an all-skills value of 1 and no speech effect gives 5 + 8 + 0 + 1 =
			// 14.
			double new_sp = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 8 + (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()) ? _livEnt23.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0)
					+ (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt25.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0));
			// Nothing is written when the capability is absent, even though the read above used a
			// default PlayerVariables. syncPlayerVariables runs after the assignment.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speech_points = new_sp;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mpp && _mpp.get() instanceof Map _mp ? ((Slot) _mp.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							AbstractContainerMenu _current = _plr.f_36096_;
							if (_current instanceof Supplier _mpp) {
								if (_mpp.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							AbstractContainerMenu _current = _plr.f_36096_;
							if (_current instanceof Supplier _mpp) {
								if (_mpp.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 8 && !(entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_((new ResourceLocation("ralrimex:kill_william")))).m_8193_())) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trophy_trader.william.false")).getString()), false);
			}
		}
	}
}
