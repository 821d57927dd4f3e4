/*
 * Returns true only when m_46461_ is false, the dimension is Level.f_46428_ and the biome value at
 * the position times 100 is above 0.15.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

public class FireflyMobNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For example a value of 0.001 gives 0.1 and rejects the spawn; a level of neither known
		// type counts as Level.f_46428_.
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false)
				|| ((world instanceof Level _lvl4 ? _lvl4.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46428_
						|| !((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100F) > 0.15))) {
			return false;
		}
		return true;
	}
}
