/*
 * Checks whether Grotesterk's synced attack string is "lightning". Any other kind of entity falls
 * back to an empty string, which gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.GrotesterkTheStormtigerEntity;
import net.minecraft.world.entity.Entity;

public class GrotesterkLightningDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GrotesterkTheStormtigerEntity _datEntS ? _datEntS.m_20088_().m_135370_(GrotesterkTheStormtigerEntity.DATA_attack) : "").equals("lightning");
	}
}
