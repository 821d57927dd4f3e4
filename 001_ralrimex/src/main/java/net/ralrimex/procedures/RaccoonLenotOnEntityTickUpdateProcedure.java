/*
 * Runs on each entity tick and gives a RaccoonLenotEntity whose DATA_tail is "tailles" a small
 * chance to switch that value to "lenot". Other tail values and other entity types are left
 * unchanged.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonLenotEntity;
import net.minecraft.world.entity.Entity;

public class RaccoonLenotOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof RaccoonLenotEntity _datEntL ? (_datEntL.m_20088_().m_135370_(RaccoonLenotEntity.DATA_tail)) : "").equals("tailles")))) {
			// Math.random() returns a value in [0, 1), so this branch is taken on about one call
			// in 10,000.
			if (Math.random() <= 0.0001) {
				{
					if (entity instanceof RaccoonLenotEntity _entSetL)
						_entSetL.m_20088_().m_135381_(RaccoonLenotEntity.DATA_tail, "lenot");
				}
			}
		}
	}
}
