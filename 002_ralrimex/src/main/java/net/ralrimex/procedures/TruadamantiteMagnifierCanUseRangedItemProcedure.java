/*
 * Returns true only when sorcery level, isaris and three world conditions all pass. Nothing is
 * deducted.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TruadamantiteMagnifierCanUseRangedItemProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 5
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 10 - 10 * itemstack
						.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())
						* 0.05 && world instanceof Level _level)
				&& (_level.m_46461_() && !world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
			return true;
		}
		return false;
	}
}
