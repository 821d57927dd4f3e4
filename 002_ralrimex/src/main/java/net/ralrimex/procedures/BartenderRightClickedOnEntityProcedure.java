/*
 * Opens the bartender menu for an interacting server player at the given position, then sometimes
 * sends that player one of five translated phrases.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.world.inventory.BartenderGUIMenu;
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

public class BartenderRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only a server player gets a screen. The position built from x, y and z is written into a
		// buffer for the menu constructor and is also passed to openScreen.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BartenderGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BartenderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Each else-if draws a new number from 1 to 5, so a later branch fires only after every
		// earlier draw missed. A click can end with no phrase at all.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			// The message is sent only on the server side, with the overlay flag false. The
			// translation key is first resolved to plain text with getString, then wrapped as a
			// literal.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.bartender.1").getString())), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.bartender.2").getString())), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.bartender.3").getString())), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.bartender.4").getString())), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.bartender.5").getString())), false);
		}
	}
}
