/*
 * Flips the entity's eternity_hammer_active flag, the mode switch read by the block-break and glow
 * procedures.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class HammerOfEternityRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).eternity_hammer_active) {
			{
				final boolean _setval = false;
				// ifPresent writes only when the capability exists, so an entity without it keeps
				// nothing even though the read above saw a default. Each write is followed by
				// syncPlayerVariables(entity).
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eternity_hammer_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				final boolean _setval = true;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eternity_hammer_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
