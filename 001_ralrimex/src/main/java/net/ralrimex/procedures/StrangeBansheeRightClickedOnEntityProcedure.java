/*
 * Runs a quest-giver click using the clicking player's capability variables. With no active quest
 * and comets_quest equal to "???", it opens the start menu. With active quest id 4 at comets stage
 * 2, it closes the quest, rewards the player and opens the completion menu. Any other combination
 * does nothing. Reads fall back to a fresh PlayerVariables when the capability is absent, and
 * writes through ifPresent then do nothing.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.world.inventory.StrangeBansheeQuestCompletedMenu;
import net.ralrimex.world.inventory.StrangeBansheeStartMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class StrangeBansheeRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A player with no active quest whose comets_quest holds any value other than "???" gets
		// nothing from this click.
		if (!(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).has_active_quest) {
			if ((sourceentity
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
							.comets_quest.equals("???")) {
				// The menu opens only for a ServerPlayer. The click position is written into the
				// buffer given to the menu constructor and is also passed to openScreen.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((_ent), new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StrangeBansheeStart");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StrangeBansheeStartMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else {
			// Completion needs both quest id 4 and stage 2. The writes below clear
			// has_active_quest and set the stage to 3, so a later click falls into the start
			// branch instead of repeating the reward.
			if ((sourceentity
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
							.active_quest_id == 4
					&& (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).quest_comets_stage == 2) {
				{
					// Each field is written in its own ifPresent block, and every block calls
					// syncPlayerVariables, so this path syncs five times.
					double _setval = 0;
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.active_quest_id = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					String _setval = "--";
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.active_quest = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					boolean _setval = false;
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.has_active_quest = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = 3;
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_comets_stage = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// The new value is the current points plus 40, plus the m_19564_ value of each
					// of the two boost effects the entity has active, using 0 for an effect it
					// lacks. For example, 10 points with speech boost at 1 and no all-skills boost
					// gives 10 + 40 + 1 + 0 = 51.
					double _setval = (sourceentity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
									.skill_speech_points
									+ 40 + (sourceentity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
													? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
													: 0)
									+ (sourceentity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
													? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
													: 0);
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The translated phrase is resolved with getString and resent as a literal. It is
				// sent only when the player's level reports false from m_5776_.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.journal_updated")).getString()), false);
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((_ent), new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StrangeBansheeQuestCompleted");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StrangeBansheeQuestCompletedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// The boots are dropped as an item entity at the click position, only on a
				// ServerLevel, with m_32010_ given 10.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.COMET_RUNNERS_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Criteria are granted only to a ServerPlayer whose comets_quest advancement is
				// not yet done. Each criterion still remaining is awarded in turn.
				if (!(sourceentity instanceof ServerPlayer _plr7 && _plr7.m_9236_() instanceof ServerLevel
						&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:comets_quest"))).m_8193_())) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:comets_quest"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
