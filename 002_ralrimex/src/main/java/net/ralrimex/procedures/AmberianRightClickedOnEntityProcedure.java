/*
 * Shows a player one of four localized Amberian phrases, chosen at random, when that player uses
 * the entity. Other entities get nothing, and so does any call where m_5776_ is true.
 */
package net.ralrimex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmberianRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each branch makes a new draw from a fresh RandomSource. With four equally likely values,
		// phrase 1 appears 25% of the time and phrase 4 about 10.5%, and about 32% of calls show
		// nothing.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(

						Component.m_237115_("phrase.ralrimex.amberian.1").getString()), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(

						Component.m_237115_("phrase.ralrimex.amberian.2").getString()), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(

						Component.m_237115_("phrase.ralrimex.amberian.3").getString()), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(

						Component.m_237115_("phrase.ralrimex.amberian.4").getString()), false);
		}
	}
}
