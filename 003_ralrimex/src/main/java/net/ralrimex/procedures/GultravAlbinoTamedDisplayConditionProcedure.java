/*
 * Returns true only for a GultravTamedEntity whose synced color is "albino" and whose display name
 * is not the checked literal; null or other types give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.GultravTamedEntity;
import net.minecraft.world.entity.Entity;

public class GultravAlbinoTamedDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GultravTamedEntity _datEntS ? _datEntS.m_20088_().m_135370_(GultravTamedEntity.DATA_color) : "").equals("albino") && !entity.m_5446_().getString().equals("Diego");
	}
}
