/*
 * Returns false for a RaccoonEntity whose synced color value is 2 through 7. It returns true for
 * every other color, including 1, and for non-raccoon entities, which read as 0; a null entity
 * returns false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonEntity;
import net.minecraft.world.entity.Entity;

public class RaccoonDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each term repeats the same color lookup; a non-raccoon reads 0 for every term and so
		// falls through to true.
		if ((entity instanceof RaccoonEntity datEntity ? datEntity.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) != 1
				&& ((entity instanceof RaccoonEntity datEntity1 ? datEntity1.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 2
						|| (entity instanceof RaccoonEntity datEntity3 ? datEntity3.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 3
						|| (entity instanceof RaccoonEntity datEntity5 ? datEntity5.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 4
						|| (entity instanceof RaccoonEntity datEntity7 ? datEntity7.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 5
						|| (entity instanceof RaccoonEntity datEntity9 ? datEntity9.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 6
						|| (entity instanceof RaccoonEntity datEntity11 ? datEntity11.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 7)) {
			return false;
		}
		return true;
	}
}
