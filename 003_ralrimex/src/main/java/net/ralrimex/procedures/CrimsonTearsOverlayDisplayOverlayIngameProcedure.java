/*
 * Decides whether the crimson tears overlay shows. It needs the world's eternity_darkness flag,
 * the player's show_crimson_tears flag, and at least one of the ring or either ultimate item
 * marked as equipped. A null entity returns false, and an entity without the capability is judged
 * on a default PlayerVariables.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonTearsOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).show_crimson_tears == true)
				&& (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ring_of_the_crimson_tears_equipped == true)
						|| ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).the_ultimate_one_equipped == true)
						|| ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).the_ultimate_two_equipped == true)));
	}
}
