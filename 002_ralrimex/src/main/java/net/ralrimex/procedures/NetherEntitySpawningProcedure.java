/*
 * True only when the level's m_46472_ key equals Level.f_46429_; an accessor that is not a Level
 * is compared using Level.f_46428_ instead.
 */
package net.ralrimex.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NetherEntitySpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			return true;
		}
		return false;
	}
}
