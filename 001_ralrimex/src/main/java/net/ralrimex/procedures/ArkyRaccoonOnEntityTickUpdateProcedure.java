/*
 * On each call, an ArkyRaccoonEntity whose DATA_tail is "tailles" has a 0.0001 chance to switch to
 * "arky", about once per 10,000 calls.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ArkyRaccoonEntity;
import net.minecraft.world.entity.Entity;

public class ArkyRaccoonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ArkyRaccoonEntity animatable ? animatable.m_20088_().m_135370_(ArkyRaccoonEntity.DATA_tail) : "").equals("tailles") && Math.random() <= 0.0001D) {
			if (entity instanceof ArkyRaccoonEntity animatable)
				animatable.m_20088_().m_135381_(ArkyRaccoonEntity.DATA_tail, "arky");
		}
	}
}
