/*
 * Returns true only when the world's MapVariables holiday string contains "halloween" and the
 * entity's DATA_tail is not "tailles".
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ArkyRaccoonEntity;
import net.ralrimex.entity.RaccoonLenotEntity;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RaccoonLenotOctoberTailDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Each type test yields an empty string for other entity types. A RaccoonLenotEntity is
		// therefore judged only by its own tail data, the ArkyRaccoon clause passes automatically,
		// and the reverse holds for an ArkyRaccoonEntity.
		return EternalTalesModVariables.MapVariables.get(world).holiday.contains("halloween")
				&& !(entity instanceof RaccoonLenotEntity _datEntL ? _datEntL.m_20088_().m_135370_(RaccoonLenotEntity.DATA_tail) : "").equals("tailles")
				&& !(entity instanceof ArkyRaccoonEntity _datEntA ? _datEntA.m_20088_().m_135370_(ArkyRaccoonEntity.DATA_tail) : "").equals("tailles");
	}
}
