/*
 * Returns true only for a RaccoonEntity whose DATA_peacoon entry is 1; a null or any other entity
 * gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonEntity;
import net.minecraft.world.entity.Entity;

public class RaccoonPeacoonDisplayConditionProcedure {
   public static boolean execute(Entity entity) {
      return entity == null
         ? false
         : (entity instanceof RaccoonEntity ? ((RaccoonEntity)entity).m_20088_().m_135370_(RaccoonEntity.DATA_peacoon) : 0) == 1;
   }
}
