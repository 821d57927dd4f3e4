/*
 * Sends a player one of five translated sunbloom phrases as a literal chat component, only when
 * m_5776_ is false. The key is resolved to a string with getString before it is wrapped, so the
 * text is fixed on this side.
 */
package net.ralrimex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SunbloomRightClickedOnEntityProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each branch draws a fresh number rather than reusing one. If each draw is uniform over 1
		// to 5, the branches fire with chances 0.2, 0.16, 0.128, 0.1024 and 0.08192, and no phrase
		// is sent with chance 0.32768.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.sunbloom.1").getString()), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.sunbloom.2").getString()), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.sunbloom.3").getString()), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.sunbloom.4").getString()), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.sunbloom.5").getString()), false);
		}
	}
}
