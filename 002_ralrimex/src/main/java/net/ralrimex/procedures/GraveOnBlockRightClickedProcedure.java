/*
 * Answers a right-click on a grave by sending the player one of two phrases, chosen by the
 * m_46803_ value at the clicked position. A value of 6 or lower picks the dark phrase, so 6 sends
 * dark and 7 sends light.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GraveOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 6) {
			// Only a Player receives the message, and only when m_5776_ is false for its level.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.grave.dark").getString()), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.grave.light").getString()), false);
		}
	}
}
