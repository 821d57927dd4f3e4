/*
 * Returns the given entity itself, or null when it is null.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class ProvidePlayerModelProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
