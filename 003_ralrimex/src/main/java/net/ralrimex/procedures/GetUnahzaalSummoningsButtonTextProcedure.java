/*
 * Picks the label for the summonings toggle button. It offers Disable when unahzaal_summonings_on
 * is set and Enable otherwise, and a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetUnahzaalSummoningsButtonTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).unahzaal_summonings_on) {
			return "Disable Unahzaal Armor Summonings";
		}
		return "Enable Unahzaal Armor Summonings";
	}
}
