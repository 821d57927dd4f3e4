/*
 * Creates a new WilliamEntity bound to the given world without spawning it. It returns null when
 * the accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.WilliamEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnWilliamModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new WilliamEntity(EternalTalesModEntities.WILLIAM.get(), _level) : null;
	}
}
