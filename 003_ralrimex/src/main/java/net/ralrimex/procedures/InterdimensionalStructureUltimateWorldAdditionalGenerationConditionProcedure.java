/*
 * Reports whether the given level is the ralrimex:ultimate_world dimension, for use as an extra
 * generation condition on a structure.
 */
package net.ralrimex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class InterdimensionalStructureUltimateWorldAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// A WorldGenLevel is resolved through its underlying server level; any other accessor
		// falls back to the overworld key, so it never matches.
		return (world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_,
								new ResourceLocation("ralrimex:ultimate_world"));
	}
}
