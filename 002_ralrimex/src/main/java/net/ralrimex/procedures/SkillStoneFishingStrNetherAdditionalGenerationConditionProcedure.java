/*
 * Gives a generation condition that passes everywhere except at positions matching the
 * warped_forest location.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SkillStoneFishingStrNetherAdditionalGenerationConditionProcedure
{
	/**
	 * The position is built with BlockPos.m_274561_ from the doubles. The method returns false
	 * only when m_203373_ matches "warped_forest", which without a namespace resolves to
	 * minecraft. Every other location yields true.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z)
	{
		if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))))
		{
			return true;
		}
		return false;
	}
}
