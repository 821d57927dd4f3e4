package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ThreeFacedNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// True only in ralrimex:lands_of_karvat during a blood, blue or clown moon. A world
		// that is neither Level nor WorldGenLevel falls back to Level.f_46428_, which never
		// matches this key.
		return ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("ralrimex:lands_of_karvat")))
				&& (EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blood_moon") || EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blue_moon") || EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("clown_moon"));
	}
}
