/*
 * Flips the per-entity unahzaal_summonings_on flag, setting it to the opposite of its current
 * value and calling syncPlayerVariables after the write. Two calls in a row restore the original
 * value.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class NoticeBoardGUIUnahzaalSummoningsButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, the condition uses a new PlayerVariables default, and
		// both writes become no-ops via ifPresent.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).unahzaal_summonings_on) {
			{
				boolean _setval = false;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.unahzaal_summonings_on = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.unahzaal_summonings_on = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
