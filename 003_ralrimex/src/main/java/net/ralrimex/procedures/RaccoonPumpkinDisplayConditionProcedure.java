/*
 * Returns true while the world's holiday string contains halloween and the entity's DATA_peacoon
 * is not 1. A non-raccoon therefore passes during halloween, and a null entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonEntity;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RaccoonPumpkinDisplayConditionProcedure {
   public static boolean execute(LevelAccessor world, Entity entity) {
      return entity == null
         ? false
         : EternalTalesModVariables.MapVariables.get(world).holiday.contains("halloween")
            && (entity instanceof RaccoonEntity ? ((RaccoonEntity)entity).m_20088_().m_135370_(RaccoonEntity.DATA_peacoon) : 0) != 1;
   }
}
