/*
 * Handles a right-click on the bard for the clicking entity in two separate steps. For a server
 * player it first opens the bard menu, passing the clicked position to that menu in a byte buffer.
 * Then, for any player, it tries to send one of six translated phrases as a chat message, picked
 * by random draws from 1 to 6.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.world.inventory.BardGUIMenu;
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

public class BardRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only a ServerPlayer gets the screen, since opening it goes through the server-side
		// network hook.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BardGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position made from x, y and z is written into a fresh buffer so
					// that the menu is built with the clicked location.
					return new BardGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Each else-if makes its own new draw from 1 to 6. Phrase n is sent only if draw n equals
		// n after every earlier draw missed, and nothing is sent if all six draws miss.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
			{
				// The translation key is resolved to a string and wrapped as literal text before
				// sending. Like the other phrase branches, it sends only when the level is not
				// client side.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.bard.1").getString()), false);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 2) {
			{
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.bard.2").getString()), false);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 3) {
			{
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.bard.3").getString()), false);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 4) {
			{
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.bard.4").getString()), false);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 5) {
			{
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.bard.5").getString()), false);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 6) {
			{
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.bard.6").getString()), false);
			}
		}
	}
}
