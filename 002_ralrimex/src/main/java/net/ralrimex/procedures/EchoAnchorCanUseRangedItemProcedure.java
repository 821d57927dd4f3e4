/*
 * Decides whether the echo anchor can be used. The entity needs sorcery level 15 or more, and at
 * least a thrift-reduced cost in each of tefius, isaris and ayeris. Nothing is spent here; the
 * method only returns the answer.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class EchoAnchorCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// The required amount is 60 - 60 × THRIFT level × 0.05, which drops by 3 per level: level
		// 0 needs 60, level 2 needs 54, and level 20 or more needs 0 or less. If the entity lacks
		// the capability, each read uses a newly made PlayerVariables instead.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 15
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 60 - 60 * itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get())) * 0.05
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 60 - 60 * itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get())) * 0.05)
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 60 - 60 * itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get())) * 0.05) {
			return true;
		}
		return false;
	}
}
