/*
 * Picks one of two display strings depending on the world-wide superduperdarknessmode flag, and
 * returns that string's text.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class GetSuperDuperDarknessModeActiveProcedure {
	public static String execute(LevelAccessor world) {
		// The empty starting value is always replaced, because both branches assign it.
		String super_duper_darkness_active = "";
		// The flag is read from WorldVariables for the given world, not from any entity, so the
		// result does not depend on a player.
		if (EternalTalesModVariables.WorldVariables.get(world).superduperdarknessmode) {
			super_duper_darkness_active = Component.m_237115_("overlay.ralrimex.eternal_darkness_mode").getString();
		} else {
			// The ".false" key supplies the text shown when the mode is off.
			super_duper_darkness_active = Component.m_237115_("overlay.ralrimex.eternal_darkness_mode.false").getString();
		}
		return super_duper_darkness_active;
	}
}
