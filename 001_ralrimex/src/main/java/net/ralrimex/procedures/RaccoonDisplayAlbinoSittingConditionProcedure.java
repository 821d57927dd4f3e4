/*
 * Returns true only for a tamed RaccoonEntity whose synced color value is 7 and whose
 * persistent-data "movement" string is "sit"; null or any other entity returns false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class RaccoonDisplayAlbinoSittingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RaccoonEntity datEntity ? datEntity.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 7 && entity instanceof TamableAnimal tamableEntity && (tamableEntity.m_21824_() && entity.getPersistentData().m_128461_("movement").equals("sit"))) {
			return true;
		}
		return false;
	}
}
