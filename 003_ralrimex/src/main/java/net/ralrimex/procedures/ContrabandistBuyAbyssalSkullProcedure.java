/*
 * Runs one purchase of an abyssal skull, paid with 14 warrior coins from slot 0 of a player's
 * trade screen and placed into slot 1. Every check sits in one condition: coin item and count,
 * room in slot 1, and a ServerPlayer in a ServerLevel with a finished advancement. On success slot
 * 1 is written before slot 0, and 14 speech points plus any boost values are added and synced;
 * otherwise a refusal phrase is sent.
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
import net.minecraft.world.level.ItemLike;

public class ContrabandistBuyAbyssalSkullProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The skull is only sold to players who have completed the kill_abyssaliel advancement
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ABYSSAL_SKULL.get()
						&& new Object() {
							// Slot 1 has room when it holds abyssal skulls below that stack's own
							// m_41741_ limit, or when its count is 0, instead of against a fixed
							// 64.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) < (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41741_()
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) == 0)
				&& new Object() {
					// The 14 here must match the amount passed to m_6201_ below; because the &&
					// chain stops early, the advancement lookup only runs after the slot checks
					// pass, and only for a ServerPlayer in a ServerLevel.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 14
				&& entity instanceof ServerPlayer _plrAdv && _plrAdv.m_9236_() instanceof ServerLevel
				&& _plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_abyssaliel"))).m_8193_()) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The count is read from slot 1 before the write, so an empty slot ends with
					// one skull and 3 skulls become 4.
					ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.ABYSSAL_SKULL.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// m_6201_ is called on slot 0 with the fixed 14, then m_38946_ on f_36096_ as
				// after the slot 1 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(14);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Adds 14 speech points rather than 10, plus the m_19564_ value of each boost
				// effect present; e.g. 20 points with only ALL_SKILLS_BOOST at value 2 give 36.
				final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 14
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0)
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0 : 0);
				// With no capability the sum comes from a fallback instance and ifPresent drops
				// it, so nothing is stored or synced.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity instanceof Player && !entity.m_9236_().m_5776_())
			((Player) entity).m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.contrabandist.abyssaliel.false")).getString()), false);
	}
}
