/*
 * Handles a right-click on the trader: on the server it opens the trader menu tied to the clicked
 * position, then it may send the clicking player one random trader line in chat.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.world.inventory.AmberianTraderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AmberianTraderRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, even though the menu and the phrase use only
		// sourceentity.
		if (entity == null || sourceentity == null)
			return;
		// The menu opens only when sourceentity is a ServerPlayer. Client-side and non-player calls skip
		// straight to the phrase.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The coordinates are turned into the block that contains them; this same position
			// goes into the menu's extra data and into openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal, not a translation key.
					return Component.m_237113_("AmberianTraderGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built on the server with a fresh buffer that holds only the
					// block position.
					return new AmberianTraderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Each check rolls a new 1–5 number, so phrase 1 has chance 1/5, each later phrase is 4/5
		// as likely as the one before it, and (4/5)^5 = 1024/3125 of clicks send nothing.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			// The line is sent only from the server side, into chat rather than the action bar.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.amberian_trader.1").getString()), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.amberian_trader.2").getString()), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.amberian_trader.3").getString()), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.amberian_trader.4").getString()), false);
		} else {
			// The last roll must itself come up 5; any other value leaves the click silent.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.amberian_trader.5").getString()), false);
			}
		}
	}
}
