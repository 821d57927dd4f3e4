/*
 * Shows the player's fishing level and points/needed as two chat lines, with each value rounded to
 * a whole number for display.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SkillFishingCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is sent unless the entity is a Player whose level returns false from m_5776_. A
		// missing capability prints the fields of a fresh PlayerVariables.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Fishing Skill Level: " + (Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level)) + ""), false);
		// Points and need are rounded separately, so 9.5 of 10 shows as "10/10" even though the
		// need is not yet met.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Points: " + (Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points)) + ""
					+ "/" + Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points_need) + ""), false);
	}
}
