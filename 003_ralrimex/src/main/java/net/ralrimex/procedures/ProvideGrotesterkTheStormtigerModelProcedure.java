/*
 * Returns a new GrotesterkTheStormtigerEntity bound to the world, or null when the accessor is not
 * a Level; the entity is constructed but never added.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.GrotesterkTheStormtigerEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideGrotesterkTheStormtigerModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new GrotesterkTheStormtigerEntity(EternalTalesModEntities.GROTESTERK_THE_STORMTIGER.get(), _level) : null;
	}
}
