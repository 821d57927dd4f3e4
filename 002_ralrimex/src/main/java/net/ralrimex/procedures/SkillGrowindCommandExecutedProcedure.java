/*
 * Sends a player two chat lines with the growing skill: first the level, then current points over
 * points needed, each rounded with Math.round. Values come from the player-variables capability,
 * or from a fresh default PlayerVariables when the entity has none.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SkillGrowindCommandExecutedProcedure
{
	/**
	 * A null entity returns at once. Non-players, and players for whom m_5776_ on their level is
	 * true, get no message. Math.round on a double rounds half up to a long, so a level of 2.5
	 * shows as 3.
	 */
	public static void execute(Entity entity)
	{
		if (entity == null)
		{
			return;
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
		{
			_player.m_5661_(Component.m_237113_("Growing Skill Level: " + Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_level)), false);
		}
		// The capability is looked up again for each field rather than once. An example output
		// line is "Points: 13/40" when the stored values are 12.6 and 40.0.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
		{
			_player.m_5661_(Component.m_237113_("Points: " + Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_points) + "/" + Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_points_need)), false);
		}
	}
}
