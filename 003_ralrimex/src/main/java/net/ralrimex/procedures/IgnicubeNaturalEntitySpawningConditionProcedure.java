/*
 * Spawn-condition check that combines the world's dimension key with a shared map variable and
 * returns the result.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class IgnicubeNaturalEntitySpawningConditionProcedure {
	/**
	 * The key comes from the Level itself, or from the m_6018_ level behind a WorldGenLevel; other
	 * accessors compare as Level.f_46428_ and fail. lunar_event is read only once a dimension
	 * matches.
	 */
	public static boolean execute(LevelAccessor world) {
		// Passes only in Level.f_46429_ or ralrimex:ultimate_world, and only while the
		// lunar_event map variable is exactly "blue_moon".
		return ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
				|| (world instanceof Level _lvl1 ? _lvl1.m_46472_() : world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_)
						== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:ultimate_world")))
				&& ((EternalTalesModVariables.MapVariables.get(world).lunar_event).equals("blue_moon"));
	}
}
