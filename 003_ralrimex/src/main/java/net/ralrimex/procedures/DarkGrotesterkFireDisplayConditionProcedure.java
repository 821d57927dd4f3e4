/*
 * True only for a DarkGrotesterkEntity whose DATA_attack entity-data value equals "fire"; null or
 * any other entity type gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.DarkGrotesterkEntity;
import net.minecraft.world.entity.Entity;

public class DarkGrotesterkFireDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DarkGrotesterkEntity _datEntS ? _datEntS.m_20088_().m_135370_(DarkGrotesterkEntity.DATA_attack) : "").equals("fire");
	}
}
