/*
 * True only when the entity is a tamed RaccoonEntity with synced color 3 and persistent "movement"
 * set to "sit"; null, other entities or other states give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class RaccoonDisplayBlackSittingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RaccoonEntity datEntity ? datEntity.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 3 && entity instanceof TamableAnimal tamableEntity && (tamableEntity.m_21824_() && entity.getPersistentData().m_128461_("movement").equals("sit"))) {
			return true;
		}
		return false;
	}
}
