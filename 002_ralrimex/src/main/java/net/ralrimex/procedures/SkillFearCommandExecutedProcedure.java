/*
 * Answers the fear-skill command for a player by sending two chat lines, the level and then
 * points/needed, when the world-wide eternity_darkness flag is set, and a refusal line when it is
 * not.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SkillFearCommandExecutedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag comes from MapVariables for the given world, so every player in that world gets
		// the same branch.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			// The message goes out only when the player's level returns false from m_5776_. A
			// missing capability shows the fields of a fresh PlayerVariables.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Fear Skill Level: " + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_level), false);
			// The points line reads the capability twice and prints raw values, for example
			// "Points: 40/100".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Points: " + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_points
						+ "/" + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_points_need), false);
		} else {
			// Without the flag only this message is sent, and no capability is read.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cFear Skill is only available in Eternal Darkness mode."), false);
		}
	}
}
