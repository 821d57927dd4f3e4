/*
 * Handles a click on an entity: it opens the trade menu for a ServerPlayer, then may send the
 * clicker one of five phrases as chat. The menu step and the phrase step are independent, so a
 * Player that is not a ServerPlayer can still get a phrase, and a ServerPlayer can get both. Each
 * phrase branch draws its own random value.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.world.inventory.MessiahTradeGUIMenu;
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

public class SunfurryMessiahRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The menu opens only when the clicking entity is a ServerPlayer. The block position
		// is sent with the screen and also written into the buffer given to MessiahTradeGUIMenu.
		if (sourceentity instanceof ServerPlayer _ent) {
			// x, y and z are turned into a block position with m_274561_, and the provider below
			// captures that same _bpos.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MessiahTradeGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a new buffer that holds only _bpos, passed as the third
					// argument.
					return new MessiahTradeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Every condition calls m_216271_ with bounds 1 and 5 on a new RandomSource. Branch k runs
		// only if each earlier draw missed its own number and this draw hits k, so when all five
		// draws miss, no phrase is sent.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			// The key is resolved with getString() here and the result is wrapped by m_237113_, so
			// the player receives the text as it resolved on this side; false is passed as the
			// second argument.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.sunfurry_messiah.1").getString())), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.sunfurry_messiah.2").getString())), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.sunfurry_messiah.3").getString())), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.sunfurry_messiah.4").getString())), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.sunfurry_messiah.5").getString())), false);
		}
	}
}
