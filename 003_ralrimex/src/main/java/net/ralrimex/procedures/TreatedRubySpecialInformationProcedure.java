/*
 * Builds tooltip text from a translated quality label followed by the stack's quality tag rounded
 * to a whole number, so 7.5 shows as 8.
 */
package net.ralrimex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class TreatedRubySpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return Component.m_237115_("description.ralrimex.treated_gem.quality").getString() + Math.round(itemstack.m_41784_().m_128459_("quality"));
	}
}
