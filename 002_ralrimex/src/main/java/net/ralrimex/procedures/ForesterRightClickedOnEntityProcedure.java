/*
 * Handles a right click on the forester. A server-side player gets the ForesterTrade menu opened
 * at the clicked position. The clicking player may then be sent one of five chat phrases at
 * random. The menu and the phrase roll are independent, so both can happen in the same call.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.world.inventory.ForesterTradeMenu;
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

public class ForesterRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _ent) {
			// The coordinates become one block position, which is carried both by the screen call
			// and by the menu's extra data buffer.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ForesterTrade");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the menu for the given window id and passes the position through a
					// new byte buffer instead of a direct argument.
					return new ForesterTradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Each branch draws a new number from 1 to 5, so the odds are not equal. Phrase 1 has 1/5,
		// phrase 2 has 4/25 and phrase 3 has 16/125. About a third of clicks (1024/3125) send no
		// phrase at all.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			// Only the server side sends the message, and false places it in chat rather than in
			// the action bar.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.forester.1").getString()), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.forester.2").getString()), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.forester.3").getString()), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.forester.4").getString()), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.forester.5").getString()), false);
		}
	}
}
