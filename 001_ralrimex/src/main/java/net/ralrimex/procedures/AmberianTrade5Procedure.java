/*
 * Carries out one fixed trade in the player's slot-map menu. When slot 0 holds a BRONZE_COIN and
 * slot 1 is empty, slot 0 gets m_6201_ with 1, slot 1 receives SMOOTH_AMBER_STONE, and
 * skill_speech_points rises. Every slot access goes through the Map that the Supplier in the
 * player's f_36096_ field returns, keyed by slot index. Slot 0 changes first, each change is
 * followed by m_38946_ on the menu, and the capability update comes last; a failed check only
 * sends a refusal phrase.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class AmberianTrade5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must report amount 0, so the write below only happens when slot 1 holds no items;
		// a non-player reads slot 0 as f_41583_.
		if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == EternalTalesModItems.BRONZE_COIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _slotS && _slotS.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)) == 0)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				// The count is slot 1's amount plus 64; the guard required that amount to be 0, so
				// it comes to 0 + 64 = 64.
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModBlocks.SMOOTH_AMBER_STONE.get()).m_41777_();
				_setstack.m_41764_(((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _slotS && _slotS.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1))) + (64));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// Stored points + 1 + the m_19564_ value of each active boost effect; e.g. 10
				// stored with SPEECH_SKILL_BOOST at 1 and no ALL_SKILLS_BOOST gives 10 + 1 + 1 + 0
				// = 12.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 1
						+ (((entity instanceof LivingEntity _livingEntity && _livingEntity
								.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()))
										? _livingEntity.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity livingEntity_1
										&& livingEntity_1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
												? livingEntity_1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
												: 0));
				// If the capability is absent, the sum was built on a fresh PlayerVariables, but
				// ifPresent skips the write and sync, so nothing is kept.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Sent only where the level's m_5776_ is false; the key is turned into a string by
			// getString before being wrapped as literal text.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trader.false")).getString()), false);
		}
	}
}
