/*
 * Returns true only when the level is one of five ralrimex dimensions (rayana, lands_of_karvat,
 * volcanech, kingdom_of_amber, ultimate_world) and the map-wide lunar_event equals "blue_moon".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class LargeSlimefishNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The dimension key comes from the Level itself, from m_6018_() for a WorldGenLevel, or
		// otherwise from the fixed Level.f_46428_ key. It is worked out again for each of the five
		// comparisons. Because the whole OR group sits to the left of &&, lunar_event is read only
		// after a dimension has matched.
		return ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:rayana"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:lands_of_karvat"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:volcanech"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:kingdom_of_amber"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:ultimate_world")))
				&& EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blue_moon");
	}
}
