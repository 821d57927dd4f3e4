/*
 * Opens the AeterWhatINeedToDoInTown menu and, on the first visit, hands the player the overworld
 * quest. The quest is given only when the player has no active quest and overworld_quest still
 * reads '???'. It then fills active_quest and overworld_quest with the translated quest name,
 * announces it in chat, sets has_active_quest, and sets active_quest_id to 1, the id
 * Aeter1ProcProcedure checks. It also completes the get_any_quest advancement.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.world.inventory.AeterWhatINeedToDoInTownMenu;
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
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AeterWhatINeedToDoInTownProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The menu opens for any server player on every call, before and regardless of the quest
		// check below.
		if (entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("AeterWhatINeedToDoInTown");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new AeterWhatINeedToDoInTownMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// A missing capability reads defaults here. Because overworld_quest is then overwritten
		// with the translated name, later calls skip this block unless that text is itself '???'.
		if (!(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).has_active_quest
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).overworld_quest.equals("???")) {
			{
				String _setval = (Component.m_237115_("phrase.ralrimex.quest.overworld").getString());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (Component.m_237115_("phrase.ralrimex.quest.overworld").getString());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.overworld_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The section-sign codes §2 and §n colour the text dark green and underline the quest
			// name that follows.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_("" + "\u00A72" + Component.m_237115_("phrase.ralrimex.new_quest").getString() + "\u00A7n" + (Component.m_237115_("phrase.ralrimex.quest.overworld").getString())),
						false);
			{
				boolean _setval = true;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Id 1 is the value Aeter1ProcProcedure requires before it scans for the quest's
				// target block.
				double _setval = 1;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest_id = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Passes only for a server player whose get_any_quest advancement is not yet done; a
			// non-server player fails the trailing instanceof test.
			if ((!(entity instanceof ServerPlayer _plr35) || !(_plr35.m_9236_() instanceof ServerLevel)
					|| !_plr35.m_8960_().m_135996_(_plr35.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Every criterion still remaining is awarded, which completes the advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
