/*
 * Lowers the slaying skill by one level and halves the points needed, syncing after each write.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SlayingSkillDownRightclickedProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
		{
			return;
		}
		{
			// There is no lower bound here. A level of 0 becomes -1.
			double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_slaying_level - 1;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
			{
				capability.skill_slaying_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The need is read after the level write and halved as a double. For example, a need
			// of 200 becomes 100, and 75 becomes 37.5.
			double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_slaying_points_need / 2;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
			{
				capability.skill_slaying_points_need = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
