/*
 * Display condition for a white sitting raccoon. It is true only when the entity is a
 * RaccoonEntity with DATA_color 5, is a TamableAnimal passing m_21824_, and has "sit" stored under
 * persistent "movement".
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class RaccoonDisplayWhiteSittingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a raccoon reads colour 0. It fails the test for 5 and never
		// reaches the tamable and movement checks.
		return (((entity instanceof RaccoonEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 5)
				? (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()
						&& entity.getPersistentData().m_128461_("movement").equals("sit"))
				: false);
	}
}
