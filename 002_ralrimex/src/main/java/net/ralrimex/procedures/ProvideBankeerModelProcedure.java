/*
 * Creates a fresh BankeerEntity of the BANKEER type in the given world, and returns null if the
 * accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.BankeerEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideBankeerModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BankeerEntity(EternalTalesModEntities.BANKEER.get(), _level) : null;
	}
}
