/*
 * Natural-spawn condition: true only during a blood moon in either the ralrimex:lands_of_karvat or
 * ralrimex:ultimate_world dimension.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class NocturnalNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Accessors that are neither a Level nor a WorldGenLevel are treated as the overworld,
		// which matches neither key and yields false. lunar_event comes from the world's saved map
		// variables and must equal "blood_moon" exactly.
		return (((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("ralrimex:lands_of_karvat"))
				|| (world instanceof Level _lvl1 ? _lvl1.dimension() : world instanceof WorldGenLevel _wgl1 ? _wgl1.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("ralrimex:ultimate_world")))
				&& EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blood_moon"));
	}
}
