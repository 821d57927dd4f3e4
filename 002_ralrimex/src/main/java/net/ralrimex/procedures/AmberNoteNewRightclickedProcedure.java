/*
 * Opens AmberNoteNewGUIMenu for a ServerPlayer. If the entity's quest_amber_stage is exactly 6, it
 * also moves the stage to 7, syncs the player variables and sends a translated journal message.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.world.inventory.AmberNoteNewGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AmberNoteNewRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The same BlockPos goes to NetworkHooks.openScreen and, through m_130064_ on a fresh
			// FriendlyByteBuf, into the menu built by m_7208_. The screen title is the literal
			// AmberNoteNewGUI.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("AmberNoteNewGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new AmberNoteNewGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The stage check is not limited to ServerPlayer. Only stage 6 advances, so later clicks
		// leave stage 7 unchanged.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_amber_stage == 6) {
			{
				double _setval = 7;
				// The write goes through ifPresent, so an entity without the capability is never
				// changed, even though the read above fell back to a new PlayerVariables.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_amber_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.journal_updated")).getString() + ""), false);
		}
	}
}
