/*
 * After a queued delay of 20, increments the world-wide eternaltowngen counter unless the item's
 * cycle tag is 2. It then writes 2 to the item's tagName tag and queues a second task that sets
 * tagName to 1 after another 20.
 */
package net.ralrimex.procedures;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PppProcedure {
	/**
	 * Both tasks capture this same ItemStack object and change its tag when they run, not when
	 * they are queued.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		EternalTalesMod.queueServerWork(20, () -> {
			if (itemstack.m_41784_().m_128459_("cycle") != 2) {
				// MapVariables.get(world) is called separately for the read, the write and
				// syncData, which pushes the new count.
				EternalTalesModVariables.MapVariables.get(world).eternaltowngen = EternalTalesModVariables.MapVariables.get(world).eternaltowngen + 1;
				EternalTalesModVariables.MapVariables.get(world).syncData(world);
			}
			EternalTalesMod.queueServerWork(20, () -> {
				itemstack.m_41784_().m_128347_("tagName", 1);
			});
			// This runs before the nested task fires, so tagName is 2 first and becomes 1 only
			// after the second delay.
			itemstack.m_41784_().m_128347_("tagName", 2);
		});
	}
}
