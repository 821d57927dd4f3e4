/*
 * Reads the numbers stored under "bullets" and "max_bullets" on the stack from m_21205_, rounds
 * each and joins them as "current/max", so 5.0 and 12.0 give "5/12"; a non-living entity reads
 * ItemStack.f_41583_ instead.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GetBulletsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((Math.round(
				(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()).m_128459_("bullets"))
				+ "")
				+ "/" + ((Math.round(
						(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()).m_128459_("max_bullets"))) + ""));
	}
}
