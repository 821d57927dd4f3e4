/*
 * Returns the stack's "bullets" value as read by m_128459_, with no rounding.
 */
package net.ralrimex.procedures;

import net.minecraft.world.item.ItemStack;

public class GetGunBulletsProcedure {
    public static double execute(ItemStack itemstack) {
        return itemstack.m_41784_().m_128459_("bullets");
    }
}
