/*
 * Each call copies the vector from m_20154_ into lookx, looky and lookz, passes a zero Vec3 to
 * m_20256_, then calls m_7618_ with the EYES anchor and m_146892_() offset by that copied vector.
 */
package net.ralrimex.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PetrifyingActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double looky = 0;
		double lookz = 0;
		double lookx = 0;
		{
			Vec3 _setval = entity.m_20154_();
			lookx = _setval.f_82479_;
			looky = _setval.f_82480_;
			lookz = _setval.f_82481_;
		}
		entity.m_20256_(new Vec3(0, 0, 0));
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, entity.m_146892_().m_82520_(lookx, looky, lookz));
	}
}
