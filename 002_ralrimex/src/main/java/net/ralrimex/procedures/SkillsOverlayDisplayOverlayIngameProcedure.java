/*
 * Decides whether the skills overlay is drawn, returning the player's show_skills flag.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SkillsOverlayDisplayOverlayIngameProcedure
{
	/**
	 * Returns false for a null entity. When the capability is absent, the result comes from a
	 * default PlayerVariables instead.
	 */
	public static boolean execute(Entity entity)
	{
		if (entity == null)
		{
			return false;
		}
		if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).show_skills == true)
		{
			return true;
		}
		return false;
	}
}
