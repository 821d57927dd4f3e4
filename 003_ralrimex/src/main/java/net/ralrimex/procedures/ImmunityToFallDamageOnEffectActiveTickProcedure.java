/*
 * Each call sets a non-null entity's f_19789_ field to zero.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class ImmunityToFallDamageOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
