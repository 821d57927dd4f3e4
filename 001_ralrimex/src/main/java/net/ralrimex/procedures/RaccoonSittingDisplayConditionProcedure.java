/*
 * Display condition for a tamed, sitting raccoon whose colour is outside the range 2 through 7. It
 * combines a colour test with the same tamable and "movement" == "sit" checks used by the
 * per-colour conditions.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class RaccoonSittingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The colour part simplifies to: colour == 1 or colour not in 2..7. For example, colours
		// 1, 0 and 8 pass, while 4 fails. An entity that is not a raccoon reads 0 and passes this
		// part, but it must still be a tamed TamableAnimal whose persistent "movement" is "sit".
		return !(!((entity instanceof RaccoonEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 1)
				&& (((entity instanceof RaccoonEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof RaccoonEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof RaccoonEntity _datEntI3 ? _datEntI3.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 4)
						|| ((entity instanceof RaccoonEntity _datEntI4 ? _datEntI4.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 5)
						|| ((entity instanceof RaccoonEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 6)
						|| ((entity instanceof RaccoonEntity _datEntI6 ? _datEntI6.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 7)))
				&& (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()
						&& entity.getPersistentData().m_128461_("movement").equals("sit"));
	}
}
