/*
 * Opens the purgatory wanderer menu for an interacting server player at the given position, then
 * may send one of seven translated phrases. The clicked entity must be non-null for anything to
 * happen, but it is not otherwise used.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.world.inventory.PurgatoryWandererGUIMenu;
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

/**
 * Note the roles here: the menu opens for sourceentity, and only if that entity is a server
 * player, and the phrase also goes to sourceentity.
 */
public class BennyLafitteRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The position built from x, y and z is written into a buffer for the menu constructor,
		// and the same position goes to openScreen.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal string, not a translation key.
					return Component.m_237113_("PurgatoryWandererGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PurgatoryWandererGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Every else-if rolls 1 to 8 afresh, so the chance of reaching a later phrase shrinks with
		// each miss. No branch tests 8, so a click can send nothing. For example, phrase 2 needs a
		// miss then a hit: 7/8 times 1/8 is 7/64.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			// The phrase is sent only on the server side, with the overlay flag false, after its
			// key is resolved to plain text.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.purgatorium_wanderer.1").getString())), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.purgatorium_wanderer.2").getString())), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.purgatorium_wanderer.3").getString())), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.purgatorium_wanderer.4").getString())), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.purgatorium_wanderer.5").getString())), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 6) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.purgatorium_wanderer.6").getString())), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 7) {
			// The last phrase needs six misses in a row before its own draw of 7.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.purgatorium_wanderer.7").getString())), false);
		}
	}
}
