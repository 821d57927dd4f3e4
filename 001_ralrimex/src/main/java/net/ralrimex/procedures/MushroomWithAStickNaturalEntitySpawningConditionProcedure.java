package net.ralrimex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MushroomWithAStickNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		// The dimension comes from a Level directly or through a WorldGenLevel. Any other accessor
		// falls back to Level.f_46428_, so spawning is allowed only in
		// "ralrimex:ultimate_world".
		if ((world instanceof Level _level ? _level.m_46472_() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:ultimate_world"))) {
			return true;
		}
		return false;
	}
}
