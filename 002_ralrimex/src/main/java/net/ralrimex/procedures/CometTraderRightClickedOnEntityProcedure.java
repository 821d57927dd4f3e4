/*
 * Handles a right click on the comet trader: a server-side player gets the trade menu opened, and
 * then a random phrase may be sent. The menu is tied to a block position built from the passed
 * coordinates, which goes both to NetworkHooks.openScreen and, through a buffer, to
 * CometTradeGUIMenu. The phrase rolls run for any source entity, but each phrase is sent only to a
 * Player, and only where the level is not client side.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.world.inventory.CometTradeGUIMenu;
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

public class CometTraderRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a ServerPlayer can have a screen opened here; any other source skips straight to
		// the phrase rolls.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("CometTradeGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu gets the block position through a fresh buffer, the same
					// position that openScreen sends along for the client's copy of the menu.
					return new CometTradeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Each branch rolls again, so later phrases are less likely and sometimes none is shown
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
			// The first roll picks phrase 1 with chance 1/7, about 14%.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(((Component.m_237115_("phrase.ralrimex.comets_trader.1")).getString())),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 2) {
			// This is reached only after the first roll missed, so phrase 2 appears with chance
			// 6/7 × 1/7, about 12%; each later phrase is a further 6/7 as likely.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(((Component.m_237115_("phrase.ralrimex.comets_trader.2")).getString())),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(((Component.m_237115_("phrase.ralrimex.comets_trader.3")).getString())),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(((Component.m_237115_("phrase.ralrimex.comets_trader.4")).getString())),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(((Component.m_237115_("phrase.ralrimex.comets_trader.5")).getString())),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 6) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(((Component.m_237115_("phrase.ralrimex.comets_trader.6")).getString())),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 7) {
			// Phrase 7 needs six misses and then a hit, about 6%; all seven rolls miss with chance
			// (6/7)^7, about 34%, and then nothing is sent.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(((Component.m_237115_("phrase.ralrimex.comets_trader.7")).getString())),
						false);
		}
	}
}
