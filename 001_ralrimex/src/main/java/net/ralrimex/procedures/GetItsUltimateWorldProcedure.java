/*
 * Reports whether the given world accessor belongs to the ralrimex:ultimate_world dimension.
 */
package net.ralrimex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class GetItsUltimateWorldProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean gen = false;
		// The key comes from a Level directly or from a WorldGenLevel's backing level; any other
		// accessor falls back to Level.f_46428_ before the comparison.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("ralrimex:ultimate_world"))) {
			gen = true;
		} else if ((world instanceof Level _lvl2 ? _lvl2.m_46472_() : world instanceof WorldGenLevel _wgl3 ? _wgl3.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("ralrimex:ultimate_world"))) {
			gen = false;
		}
		return gen;
	}
}
