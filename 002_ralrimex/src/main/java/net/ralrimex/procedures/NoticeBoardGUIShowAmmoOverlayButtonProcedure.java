/*
 * Flips the per-entity show_ammo_overlay flag stored in the player-variables capability. It reads
 * the current value, writes the opposite and calls syncPlayerVariables immediately after. An
 * entity without the capability reads the default and is left unchanged.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class NoticeBoardGUIShowAmmoOverlayButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The orElse fallback is used only for this read; the writes below go through ifPresent
		// and need the real capability.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).show_ammo_overlay) {
			{
				boolean _setval = false;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.show_ammo_overlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.show_ammo_overlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
