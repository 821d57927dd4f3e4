/*
 * Replaces the block at the given coordinates with the default state of the oxidized copper brick
 * stairs. Any state property that the old block and the new stairs share by name has its value
 * copied over, so the new stairs keep those settings.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WeatheredCopperBricksStairsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The swap runs whenever the random draw is at least 0.0000252. A draw of 0.3 converts the
		// block, and only draws under that threshold leave it as it is.
		if (Math.random() >= 0.0000252) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = (EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS_STAIRS.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the old block's property values that the new block also has
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name. A value the new block rejects throws inside the
				// try, so that property keeps its default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
