/*
 * Allows natural spawning only in the gardens_of_eden or ultimate_world dimension, and only while
 * the saved map variable lunar_event is "blood_moon".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class GutsjellyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The dimension comes from the level itself or from a world-gen region's underlying level;
		// otherwise it defaults to the overworld key, which matches neither target and so blocks
		// the spawn.
		return ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:gardens_of_eden"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:ultimate_world")))
				&& EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blood_moon");
	}
}
