/*
 * Opens a menu for a server-side player when all four blocks two steps out along x and z from (x,
 * y, z) are blood-stone nether tables. The menu provider gives the screen a fixed title and builds
 * the menu from a new buffer that holds the block position. NetworkHooks.openScreen gets the same
 * position for the client side.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.world.inventory.PurgatoriumShrineRedLightningGUIMenu;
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

public class PurgatoriumShrineRedLightningOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read.
		if (entity == null)
			return;
		// All four tables must be blood-stone. With three or fewer, the click does nothing.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get() && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2)).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get() && world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2)).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()))) {
			// Only a ServerPlayer has a screen opened here, so a client-side or non-player entity
			// does nothing even when the tables are complete.
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PurgatoriumShrineRedLightningGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu reads its position from this new buffer, the same
						// position passed to openScreen, so both sides build the menu for the same
						// block.
						return new PurgatoriumShrineRedLightningGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		}
	}
}
