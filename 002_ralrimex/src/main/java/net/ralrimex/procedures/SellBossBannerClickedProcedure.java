/*
 * Runs BossBannerSellingProcedure and then BossBannerSelling2Procedure on the same non-null
 * entity, in that order.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class SellBossBannerClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		BossBannerSellingProcedure.execute(entity);
		BossBannerSelling2Procedure.execute(entity);
	}
}
