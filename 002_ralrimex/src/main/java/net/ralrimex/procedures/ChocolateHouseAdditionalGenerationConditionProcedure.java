/*
 * Decides whether a chocolate house may generate at a position. The biome there must count as cold
 * and the system clock's month must be December or January.
 */
package net.ralrimex.procedures;

import java.util.Calendar;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class ChocolateHouseAdditionalGenerationConditionProcedure {

    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // Removing the double negations gives: biome in the snowy tag, or base temperature × 100 ≤
        // 0.14, or biome in either cold overworld tag, and also Calendar.MONTH + 1 being 12 or 1,
        // since that field counts from 0. A base temperature of 0.0 passes the temperature test,
        // while 0.05 gives 5 and fails it.
        return !(!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("ralrimex:snowy_biomes"))) && !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 <= 0.14) && (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cold/overworld"))) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_cold/overworld"))))) && (Calendar.getInstance().get(Calendar.MONTH) + 1 == 12 || Calendar.getInstance().get(Calendar.MONTH) + 1 == 1);
    }
}
