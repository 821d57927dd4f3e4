/*
 * Display condition that shows for any entity that is not tamed, and for a tamed one only while
 * its persistent movement tag is "sit".
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class WhiteRaccoonDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not TamableAnimal count as untamed and fall through to true.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false)) {
			return ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false) && (entity.getPersistentData().getString("movement")).equals("sit"));
		}
		return true;
	}
}
