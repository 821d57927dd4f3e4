/*
 * Returns true only when the entity is a FlechereshaGrotesterkEntity whose DATA_attack value, read
 * with m_135370_, equals "radiation". Null or other entities give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FlechereshaGrotesterkEntity;
import net.minecraft.world.entity.Entity;

public class FlechereshaGrotesterkRadiationDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlechereshaGrotesterkEntity _datEntS ? _datEntS.m_20088_().m_135370_(FlechereshaGrotesterkEntity.DATA_attack) : "").equals("radiation");
	}
}
