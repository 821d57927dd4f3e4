/*
 * Makes a Curios accessory that lists its requirements in the tooltip. On every curio tick it
 * passes the wearer and this stack to a procedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.HeartOfTheElementsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HeartOfTheElementsItem extends Item implements ICurioItem {
	public HeartOfTheElementsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This is display text only. The skill level and essence cost are not enforced here, so
		// any check must live in the procedure.
		list.add(Component.m_237113_("§6Sorcery Artefact "));
		list.add(Component.m_237113_("§7Adds Immunity to Plague, Vampirism, Lunar Flames, Unahzaal Acid, Electrocution, Bleeding, Hypothermia, Infection, Radiation, and Cold Fire"));
		list.add(Component.m_237113_("§6Requires 20 Sorcery Skill Level "));
		list.add(Component.m_237113_("§6Consumes 25 of all essences "));
		list.add(Component.m_237113_("§7Tier IV"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The stack is passed along with the entity, so the procedure can work with this item
		// instance, unlike the hand accessory, which passes the entity alone.
		HeartOfTheElementsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
