/*
 * Returns the double stored under "pull" in the stack's m_41784_ tag.
 */
package net.ralrimex.procedures;

import net.minecraft.world.item.ItemStack;

public class BowPullingPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("pull");
	}
}
