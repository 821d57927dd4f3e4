/*
 * Returns the text of key "description.ralrimex.archer_glove" followed by half the stack's
 * "quality" value, read through m_41784_ and m_128459_, then rounded.
 */
package net.ralrimex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class GetGloveDescriptionProcedure {
    public static String execute(ItemStack itemstack) {
        return Component.m_237115_("description.ralrimex.archer_glove").getString()
				+ (Math.round((itemstack.m_41784_().m_128459_("quality")) / 2));
    }
}
