/*
 * Prints a skill summary to the requesting player as seven chat lines in a fixed order. The first
 * five lines cover digging, fishing, growing, sorcery and fear, each as level plus points over
 * points needed. The last two report two global flags: eternity_darkness from MapVariables and
 * superduperdarknessmode from WorldVariables, both read for the given world. Skill values come
 * from the entity's player-variables capability, with a new default PlayerVariables used when the
 * capability is absent.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SkillInfoCommandExecutedProcedure
{
	/**
	 * Returns early only for a null entity. Every message is separately guarded by a Player check
	 * and a false m_5776_ on the player's level. A non-player or a player where m_5776_ is true
	 * therefore gets nothing, yet the two world flags below are still read.
	 */
	public static void execute(LevelAccessor world, Entity entity)
	{
		if (entity == null)
		{
			return;
		}
		// Unlike the single-skill commands, these values are concatenated without rounding. Any
		// field stored as a double prints with a fraction: skill_digging_points, which is assigned
		// a double elsewhere in the mod, shows as "15.0" rather than "15".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
		{
			_player.m_5661_(Component.m_237113_("Digging Skill Level: " + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level + ". Points: " + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points + "/" + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points_need), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
		{
			_player.m_5661_(Component.m_237113_("Fishing Skill Level: " + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_fishing_level + ". Points: " + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_fishing_points + "/" + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_fishing_points_need), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
		{
			_player.m_5661_(Component.m_237113_("Growing Skill Level: " + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_level + ". Points: " + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_points + "/" + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_points_need), false);
		}
		// Each line makes three separate capability lookups, one per field. With no capability,
		// all three read from three distinct default instances.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
		{
			_player.m_5661_(Component.m_237113_("Sorcery Skill Level: " + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level + ". Points: " + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + "/" + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points_need), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
		{
			_player.m_5661_(Component.m_237113_("Fear Skill Level: " + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_fear_level + ". Points: " + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_fear_points + "/" + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_fear_points_need), false);
		}
		// The flag read here comes from MapVariables, while the next block reads a different
		// store, WorldVariables. The two modes are therefore tracked independently. Either branch
		// still sends exactly one line, so a player always sees both mode lines.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness)
		{
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			{
				// The §4 prefix is a Minecraft formatting code, so only the activated wording is
				// coloured. The disabled text is plain.
				_player.m_5661_(Component.m_237113_("§4Eternal Darkness Mode Activated"), false);
			}
		}
		else
		{
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			{
				_player.m_5661_(Component.m_237113_("Eternal Darkness Mode Disabled"), false);
			}
		}
		// Both the activated and the disabled branch go through the same Player and m_5776_ guard
		// as the skill lines.
		if (EternalTalesModVariables.WorldVariables.get(world).superduperdarknessmode)
		{
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			{
				_player.m_5661_(Component.m_237113_("§4Super Duper Darkness Mode Activated"), false);
			}
		}
		else
		{
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			{
				_player.m_5661_(Component.m_237113_("Super Duper Darkness Mode Disabled"), false);
			}
		}
	}
}
