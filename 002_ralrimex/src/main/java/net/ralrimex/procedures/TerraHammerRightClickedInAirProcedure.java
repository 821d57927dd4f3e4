/*
 * Inverts the entity's terra_hammer_active flag, the one read by the other two procedures, and
 * calls syncPlayerVariables after storing it; a null entity is ignored.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class TerraHammerRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).terra_hammer_active) {
			{
				boolean _setval = false;
				// ifPresent runs only when the capability exists. Without it, the fallback read
				// above may still choose a branch, but nothing is stored or synced.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.terra_hammer_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.terra_hammer_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
