/*
 * When the bullet hits, passes the fixed vector (0, -1, 0) to m_20256_ on the hit entity; a null
 * entity does nothing.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TrueBladesOfTheSunBulletHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -1, 0));
	}
}
