/*
 * Picks one of two translated overlay strings depending on whether the world's eternity_darkness
 * map variable is set.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class GetEternalDarknessModeActiveProcedure {
	public static String execute(LevelAccessor world) {
		String eternal_darkness_active = "";
		// Read fresh from the world's MapVariables each call; true selects the plain key, false
		// the key ending in ".false".
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			eternal_darkness_active = Component.m_237115_("overlay.ralrimex.eternal_darkness_mode").getString();
		} else {
			eternal_darkness_active = Component.m_237115_("overlay.ralrimex.eternal_darkness_mode.false").getString();
		}
		return eternal_darkness_active;
	}
}
