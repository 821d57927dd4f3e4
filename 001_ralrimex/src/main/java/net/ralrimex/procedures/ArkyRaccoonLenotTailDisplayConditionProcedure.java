/*
 * Returns true only for an ArkyRaccoonEntity whose DATA_tail equals "lenot"; null and other
 * entities give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ArkyRaccoonEntity;
import net.minecraft.world.entity.Entity;

public class ArkyRaccoonLenotTailDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ArkyRaccoonEntity animatable ? animatable.m_20088_().m_135370_(ArkyRaccoonEntity.DATA_tail) : "").equals("lenot");
	}
}
