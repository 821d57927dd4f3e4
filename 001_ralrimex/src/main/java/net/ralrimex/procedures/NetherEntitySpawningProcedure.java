/*
 * Allows a spawn only when the level's dimension key equals Level.f_46429_.
 */
package net.ralrimex.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class NetherEntitySpawningProcedure {

	public static boolean execute(LevelAccessor world) {
		// A Level supplies its key directly and a WorldGenLevel supplies it through m_6018_. Any
		// other accessor is compared as Level.f_46428_.
		if ((world instanceof Level _level ? _level.m_46472_() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
			return true;
		}
		return false;
	}
}
