/*
 * Returns true unless a RaccoonLenotEntity's DATA_tail is "tailles". A null entity gives false,
 * but any other non-raccoon entity reads "" and therefore gives true.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonLenotEntity;
import net.minecraft.world.entity.Entity;

public class RaccoonLenotDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof RaccoonLenotEntity _datEntL ? (_datEntL.m_20088_().m_135370_(RaccoonLenotEntity.DATA_tail)) : "").equals("tailles"));
	}
}
