/*
 * Declares a curio item with five fixed tooltip lines and no state of its own. Each tick it is
 * equipped, it hands the wearer and this stack to EyeOfTheStormWhileBaubleIsEquippedTickProcedure,
 * the same two-argument shape as ElectricNeedleItem.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.EyeOfTheStormWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EyeOfTheStormItem extends Item implements ICurioItem {
	public EyeOfTheStormItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6Sorcery Artefact "));
		// This one line lists all four immunities, so the text must be edited here if the
		// procedure's effects change.
		list.add(Component.m_237113_("§7Adds Immunity to Lunar Flames, Unahzaal Acid, Electrocution, and Bleeding "));
		list.add(Component.m_237113_("§6Requires 19 Sorcery Skill Level "));
		list.add(Component.m_237113_("§4Consumes 50 Isaris"));
		list.add(Component.m_237113_("§7Tier III "));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this every tick while equipped, and slotContext.entity() is the wearer.
		EyeOfTheStormWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
