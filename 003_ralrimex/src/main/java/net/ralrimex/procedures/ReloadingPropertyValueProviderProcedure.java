/*
 * Returns the stack's reloading tag value, creating the tag if absent; a missing key reads 0.0.
 */
package net.ralrimex.procedures;

import net.minecraft.world.item.ItemStack;

public class ReloadingPropertyValueProviderProcedure {
   public static double execute(ItemStack itemstack) {
      return itemstack.m_41784_().m_128459_("reloading");
   }
}
