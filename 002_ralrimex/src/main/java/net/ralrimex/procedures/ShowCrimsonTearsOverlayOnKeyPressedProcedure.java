/*
 * Each key press flips the entity's show_crimson_tears flag in its player-variables capability,
 * then syncs it. Reads fall back to a default PlayerVariables, but writes go through ifPresent, so
 * an entity without the capability is left unchanged.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ShowCrimsonTearsOverlayOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// true becomes false and false becomes true. The new value is fixed in the local _setval
		// before the lambda captures it.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).show_crimson_tears) {
			{
				boolean _setval = false;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.show_crimson_tears = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.show_crimson_tears = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
