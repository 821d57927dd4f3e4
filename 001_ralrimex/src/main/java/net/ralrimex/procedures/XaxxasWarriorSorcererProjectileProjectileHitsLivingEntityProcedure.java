/*
 * Sets the hit entity on fire for 10 seconds and ignores null.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class XaxxasWarriorSorcererProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSecondsOnFire(10);
	}
}
