/*
 * Decides whether the ranged item may be used. The sorcery skill level must be at least 5, and the
 * ayeris pool must cover a cost of 20 * (1 - 0.05 * thrift level). With thrift 3 the needed ayeris
 * is 20 - 3 = 17. An entity without the capability is judged against a fresh PlayerVariables.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BlueFrisbeeCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 5)
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= (20 - 20
						* itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05))) {
			return true;
		} else {
			return false;
		}
	}
}
