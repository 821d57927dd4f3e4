/*
 * Spawn check that always passes in the ralrimex:unahzaal_multiverse dimension. Elsewhere it
 * passes only on a successful random roll, with the aftermath spawning game rule on and
 * unahzaal_killed set.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModGameRules;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class KnowledgeSeekerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// && binds tighter than ||, so this reads (roll && rule && not-multiverse && killed) ||
		// multiverse. The roll draws 1..7 inclusive without eternity_darkness and 1..5 with it,
		// and passes on 2, giving odds of 1 in 7 or 1 in 5. An accessor that is neither a Level
		// nor a WorldGenLevel falls back to a default dimension key.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 2 && !(EternalTalesModVariables.MapVariables.get(world).eternity_darkness)
				|| Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2 && EternalTalesModVariables.MapVariables.get(world).eternity_darkness)
				&& (world.m_6106_().m_5470_().m_46207_(EternalTalesModGameRules.AFTERMATH_ENTITY_SPAWNING) && (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != (ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:unahzaal_multiverse")))
						&& EternalTalesModVariables.MapVariables.get(world).unahzaal_killed)
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == (ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("ralrimex:unahzaal_multiverse")))) {
			return true;
		}
		return false;
	}
}
