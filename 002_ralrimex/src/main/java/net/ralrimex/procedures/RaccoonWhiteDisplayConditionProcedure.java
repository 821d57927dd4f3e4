/*
 * Returns true only for a raccoon whose DATA_color value is 5.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonEntity;
import net.minecraft.world.entity.Entity;

public class RaccoonWhiteDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a raccoon reads as 0 here, so it always yields false.
		if (((entity instanceof RaccoonEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 5)) {
			return true;
		}
		return false;
	}
}
