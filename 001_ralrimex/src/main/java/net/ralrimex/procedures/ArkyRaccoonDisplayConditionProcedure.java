/*
 * Returns true for any entity except an ArkyRaccoonEntity whose DATA_tail is "tailles"; other
 * entities compare an empty string and pass.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ArkyRaccoonEntity;
import net.minecraft.world.entity.Entity;

public class ArkyRaccoonDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof ArkyRaccoonEntity animatable ? animatable.m_20088_().m_135370_(ArkyRaccoonEntity.DATA_tail) : "").equals("tailles"));
	}
}
