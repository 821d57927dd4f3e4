/*
 * Returns true only during a blood_moon lunar event, and only in one of two dimensions:
 * Level.f_46430_ or ralrimex:ultimate_world.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class RottenShellerNaturalEntitySpawningConditionProcedure {
   public static boolean execute(LevelAccessor world) {
      // The dimension comes from the Level itself or from a WorldGenLevel's underlying level. Any
      // other accessor defaults to Level.f_46428_, which never matches either key.
      return ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46430_
            || (world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_))
               == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:ultimate_world")))
         && EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blood_moon");
   }
}
