/*
 * Returns true when at least one MoonwormSegmentEntity is found in a 32-sized box built around (x,
 * y, z); every entity of that class counts.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.MoonwormSegmentEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MoonwormDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_6443_(MoonwormSegmentEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty();
	}
}
