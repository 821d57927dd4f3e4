/*
 * Opens the Daredian6 screen for a server player, then gives out the Rayana quest if the player
 * has no active quest and the Rayana quest text is still "???". Giving out the quest writes five
 * capability fields, sends a chat line, and fills in the ralrimex:get_any_quest advancement. It
 * sets active_quest_id to 6, which is the value OpenActiveQuestProcedure maps to the Rayana notice
 * board.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.world.inventory.Daredian6Menu;
import net.minecraft.ChatFormatting;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenDar6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The screen opens before the quest check and whatever its outcome, so a repeat visit
		// still shows Daredian6.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Daredian6");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Daredian6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// has_active_quest becomes true and rayana_quest leaves "???" further down, so on a second
		// call this test fails and the quest is not handed out again.
		if (!(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).has_active_quest
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).rayana_quest.equals("???")) {
			{
				// The same m_237115_ text goes into both active_quest and rayana_quest, and it is
				// computed separately for each.
				String _setval = Component.m_237115_("phrase.ralrimex.quest.rayana").getString();
				// Each field is written in its own ifPresent block, and each block calls
				// syncPlayerVariables, so giving out the quest syncs five times.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = Component.m_237115_("phrase.ralrimex.quest.rayana").getString();
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rayana_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is only sent when the m_5776_ test on the player's level is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(ChatFormatting.DARK_GREEN + Component.m_237115_("phrase.ralrimex.new_quest").getString() + ChatFormatting.UNDERLINE + Component.m_237115_("phrase.ralrimex.quest.rayana").getString()),
						false);
			{
				boolean _setval = true;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// 6 is the id OpenActiveQuestProcedure tests for NoticeBoardRayanaQuestMenu.
				double _setval = 6;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest_id = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The Rayana stage starts at 1 when the quest is handed out.
				double _setval = 1;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_rayana_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs only when ralrimex:get_any_quest is not already done for a server player.
			// A non-server entity passes this outer test, and the inner instanceof check stops it.
			if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					// Loops over the criteria strings from m_8219_ and passes each one to
					// m_135988_ for the same advancement id, but only when the m_8193_ test on the
					// progress is false.
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest")), criteria);
					}
				}
			}
		}
	}
}
