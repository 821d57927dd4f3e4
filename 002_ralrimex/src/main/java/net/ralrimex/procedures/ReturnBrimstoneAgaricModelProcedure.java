/*
 * Constructs a BrimstoneAgaricEntity attached to the given world but not added to it. It returns
 * null when the accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.BrimstoneAgaricEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBrimstoneAgaricModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BrimstoneAgaricEntity(EternalTalesModEntities.BRIMSTONE_AGARIC.get(), _level) : null;
	}
}
