/*
 * On a random update tick, replaces this copper pillar with the weathered copper pillar. Each
 * property that the weathered block also defines keeps its value.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ExposedCopperPillarUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() >= 2.52e-5) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bso = EternalTalesModBlocks.WEATHERED_COPPER_PILLAR.get().m_49966_();
			BlockState _bs = world.m_8055_(_bp);
			// carry the current block's property values over to the weathered state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
				// Properties are looked up by name, so a value carries over only when the
				// weathered pillar has a property with the same name.
				Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bso.m_61143_(_property) != null)
					try {
						// A value that the target property does not accept throws and is skipped,
						// and that property keeps its default.
						_bso = _bso.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(_bp, _bso, 3);
		}
	}
}
