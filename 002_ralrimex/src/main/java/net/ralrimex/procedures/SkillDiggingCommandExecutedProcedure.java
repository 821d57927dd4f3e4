/*
 * As a command, it sends a Player whose level has m_5776_ false two lines through m_5661_: first
 * its digging skill level, then its points over points needed. Each number is rounded with
 * Math.round before concatenation, so a level of 12.6 prints as 13. A missing capability shows the
 * default PlayerVariables values.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SkillDiggingCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + "" + "Digging Skill Level: "
					+ ("" + Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level))),
					false);
		// The second line reads Points: current/needed. For example, 40.4 points and 100 needed
		// print as Points: 40/100.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("" + "" + "Points: " + ("" + Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_points) + "/"
							+ ("" + Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_points_need)))),
					false);
	}
}
