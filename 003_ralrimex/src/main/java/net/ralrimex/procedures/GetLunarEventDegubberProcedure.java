/*
 * Builds a one-line diagnostic of the world's blood_moon, blue_moon and lunar_event values and the
 * entity's lunar_event_journal, blood_moon_mobs_kills and blue_moon_mobs_kills, separated by " |
 * ".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GetLunarEventDegubberProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity returns an empty string before any world value is read.
		if (entity == null)
			return "";
		String blood_moon_logic = "";
		String blue_moon_logic = "";
		// Each world flag is turned into the text "true" or "false" for the report.
		if (EternalTalesModVariables.MapVariables.get(world).blood_moon) {
			blood_moon_logic = "true";
		} else {
			blood_moon_logic = "false";
		}
		if (EternalTalesModVariables.MapVariables.get(world).blue_moon) {
			blue_moon_logic = "true";
		} else {
			blue_moon_logic = "false";
		}
		// Kill counts are concatenated unrounded, and each getCapability call builds its own
		// fallback PlayerVariables when the capability is absent.
		return "blood_moon_logic: " + blood_moon_logic + " | blue_moon_logic: " + blue_moon_logic
				+ " | lunar_event: " + EternalTalesModVariables.MapVariables.get(world).lunar_event
				+ " | lunar_event_journal: "
				+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).lunar_event_journal
				+ " | blood_moon_mobs_kills: "
				+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).blood_moon_mobs_kills
				+ " | blue_moon_mobs_kills: "
				+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).blue_moon_mobs_kills;
	}
}
