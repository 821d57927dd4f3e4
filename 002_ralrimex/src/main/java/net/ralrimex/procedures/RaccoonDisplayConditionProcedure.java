/*
 * Returns true when the DATA_color value lies outside the 1 to 7 range that the single-colour
 * condition procedures test. It acts as the fallback display case for unassigned colours.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonEntity;
import net.minecraft.world.entity.Entity;

public class RaccoonDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The value is read again for each comparison. A value of 0 or 8 passes, while 1 through 7
		// fail. Any entity that is not a raccoon reads as 0, so it returns true here, and only a
		// null entity returns false.
		if (((((((entity instanceof RaccoonEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) != 1 && (entity instanceof RaccoonEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) != 2) && (entity instanceof RaccoonEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) != 3)
				&& (entity instanceof RaccoonEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) != 4)
				&& (entity instanceof RaccoonEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) != 5)
				&& (entity instanceof RaccoonEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) != 6)
				&& (entity instanceof RaccoonEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) != 7) {
			return true;
		}
		return false;
	}
}
