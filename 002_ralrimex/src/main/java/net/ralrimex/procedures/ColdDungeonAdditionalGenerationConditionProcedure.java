/*
 * Decides whether a cold dungeon may generate at a position, using only the biome there and no
 * date check.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class ColdDungeonAdditionalGenerationConditionProcedure {

    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // This reduces to: biome in the snowy tag, or base temperature × 100 ≤ 0.14, or biome in
        // either cold overworld tag. For example, a temperature of 0.001 gives 0.1 and passes even
        // when no tag matches.
        return !(!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("ralrimex:snowy_biomes"))) && !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 <= 0.14) && (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cold/overworld"))) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_cold/overworld")))));
    }
}
