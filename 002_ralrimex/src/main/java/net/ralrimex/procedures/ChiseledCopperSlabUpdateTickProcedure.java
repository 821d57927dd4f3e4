/*
 * Replaces this slab with the exposed chiseled copper slab, keeping its block state properties.
 * Each property of the old state is copied onto the new block's default state by property name,
 * and the block is then set.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ChiseledCopperSlabUpdateTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The test passes unless the random value falls below 0.0000252, so the replacement
        // happens on nearly every call.
        if ((Math.random() >= 0.0000252)) {
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            BlockState _bs = EternalTalesModBlocks.EXPOSED_CHISELED_COPPER_SLAB.get().m_49966_();
            BlockState _bso = world.m_8055_(_bp);
            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                // A property is looked up by name on the new block; names it lacks give null and
                // are skipped, and values it rejects are dropped by the empty catch.
                Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null) {
                    try {
                        _bs = _bs.m_61124_(_propertyOfNew, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }
            world.m_7731_(_bp, _bs, 3);
        }
    }
}
