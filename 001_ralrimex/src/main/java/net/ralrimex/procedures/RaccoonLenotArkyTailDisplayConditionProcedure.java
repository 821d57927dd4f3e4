/*
 * True only for a RaccoonLenotEntity whose DATA_tail string equals "arky". A null entity returns
 * false early, and any other entity compares "" and also gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonLenotEntity;
import net.minecraft.world.entity.Entity;

public class RaccoonLenotArkyTailDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof RaccoonLenotEntity _datEntL ? (_datEntL.m_20088_().m_135370_(RaccoonLenotEntity.DATA_tail)) : "").equals("arky")));
	}
}
