/*
 * Sends a player two chat lines for the sorcery skill, the level and then points over points
 * needed. Values are read from the player-variables capability or a default instance, and are
 * shown unrounded.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SkillSorceryCommandExecutedProcedure
{
	/**
	 * Nothing happens for a null entity, a non-player, or a player whose level reports m_5776_ as
	 * true. Each of the two lines looks up the capability on its own.
	 */
	public static void execute(Entity entity)
	{
		if (entity == null)
		{
			return;
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
		{
			_player.m_5661_(Component.m_237113_("Sorcery Skill Level: " + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
		{
			_player.m_5661_(Component.m_237113_("Points: " + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + "/" + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points_need), false);
		}
	}
}
