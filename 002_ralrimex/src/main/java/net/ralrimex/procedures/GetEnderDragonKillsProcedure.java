/*
 * Builds a label for the Ender Dragon kill count: the text for a vanilla translation key, then ":
 * ", then the stored count rounded.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetEnderDragonKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// An entity without the capability falls back to a fresh default PlayerVariables for the
		// count.
		return Component.m_237115_("entity.minecraft.ender_dragon").getString() + ": "
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ender_dragon_kills);
	}
}
