/*
 * True only when the player's arsonist_of_lands_on flag is set and GetGrandUnahzalArmorProcedure
 * also passes; the armour check runs only if the flag is set.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetArsonistOfTheLandsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).arsonist_of_lands_on
				&& GetGrandUnahzalArmorProcedure.execute(entity));
	}
}
