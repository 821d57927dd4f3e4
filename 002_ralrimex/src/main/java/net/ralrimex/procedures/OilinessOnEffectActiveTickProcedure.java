/*
 * For a non-null entity whose m_6060_ is true, calls m_20254_ with 1; otherwise does nothing.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class OilinessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_())
			entity.m_20254_(1);
	}
}
