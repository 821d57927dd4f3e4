/*
 * Trades four WARRIOR_COIN from the open menu's slot 0 for one more PIECE_OF_GULIBEG_POWERS in
 * slot 1, and raises the player's skill_speech_points. Slot 1 may already hold that item or report
 * m_41619_, and any one of four kill ids on the server player qualifies. execute reads the slots
 * through repeated anonymous getAmount helpers. On success it rebuilds slot 1, takes the coins and
 * syncs the skill; otherwise it only sends a refusal message.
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

public class BuyGulibegParticleProcedure {
	/**
	 * The item check on slot 1 accepts either PIECE_OF_GULIBEG_POWERS or a stack reporting
	 * m_41619_, so slot 1 does not have to hold the item already.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the coins paid, slot 1 receives the bought item
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) 0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get((int) 1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.PIECE_OF_GULIBEG_POWERS.get()
						|| (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get((int) 1)).m_7993_()
								: ItemStack.f_41583_).m_41619_()) && (new Object() {
							// Gives m_41613_ of the stack in slot sltid. It gives 0 for a
							// non-player, for a menu that is not a Supplier of a Map, or for a
							// null stack.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((int) (1)) < (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) 1)).m_7993_() : ItemStack.f_41583_).m_41741_()
						|| new Object() {
							// With the comparison above, slot 1 passes when its count is below its
							// own m_41741_ or is 0. For example, 15 against 16 passes, but 16
							// against 16 refuses the sale.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((int) (1)) == (double) 0)
				&& new Object() {
					// Slot 0 needs at least 4 coins, so 3 fail. After that, a ServerPlayer in a
					// ServerLevel passes if m_8193_ holds for any of kill_arla, kill_haciru,
					// kill_ikkorh or kill_hirots. These are tried in that order, and the check
					// stops at the first match.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (0)) >= 4
				&& ((entity instanceof ServerPlayer _plr9
						&& _plr9.m_9236_() instanceof ServerLevel
						&& _plr9.m_8960_()
								.m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_arla"))).m_8193_())
						|| (entity instanceof ServerPlayer _plr10
								&& _plr10.m_9236_() instanceof ServerLevel
								&& _plr10.m_8960_()
										.m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_haciru")))
										.m_8193_())
						|| (entity instanceof ServerPlayer _plr11
								&& _plr11.m_9236_() instanceof ServerLevel
								&& _plr11.m_8960_()
										.m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_ikkorh")))
										.m_8193_())
						|| (entity instanceof ServerPlayer _plr12
								&& _plr12.m_9236_() instanceof ServerLevel
								&& _plr12.m_8960_()
										.m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_hirots")))
										.m_8193_()))) {
			// The count is read from slot 1 before m_5852_ overwrites it. The replacement is
			// always a fresh PIECE_OF_GULIBEG_POWERS stack one larger than that count, whichever
			// case let slot 1 pass.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.PIECE_OF_GULIBEG_POWERS.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1)) + 1);
				((Slot) _slots.get((int) 1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Coins are taken only after the goods are placed, and m_6201_ uses the same 4 that
			// the price check required.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) 0)).m_6201_((int) 4);
				_player.f_36096_.m_38946_();
			}
			{
				// The new value sums skill_speech_points, 4, and the m_19564_ of each boost effect
				// that is present. For example, 10 points with both boosts at 1 give 16. A missing
				// capability yields a fresh PlayerVariables here, and then nothing is stored.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points
						+ 4 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Every failed check ends here. Only a player whose level's m_5776_ is false is sent
			// text, resolved from the phrase.ralrimex.trophy_trader.karvat.false key.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_((Component.m_237115_("phrase.ralrimex.trophy_trader.karvat.false").getString())), false);
		}
	}
}
