/*
 * Display condition that is true only for a tamed TamableAnimal whose persistent "movement" string
 * equals "sit".
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class WhiteRaccoonSittingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false) && (entity.getPersistentData().getString("movement")).equals("sit"))) {
			return true;
		}
		return false;
	}
}
