/*
 * Scales the entity's horizontal motion by 1.5 and sets its vertical motion to 1; e.g. an x speed
 * of 0.2 becomes 0.3.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EnchantedBrimstonePlatformEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.5, 1, entity.m_20184_().m_7094_() * 1.5));
	}
}
