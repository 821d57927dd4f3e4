/*
 * Defines a curio item whose behaviour runs through ArchangelsWingsItemInHandTickProcedure, called
 * from curioTick. Curios invokes curioTick each tick while the item is worn, giving the wearer and
 * the stack. m_7373_ only appends fixed text that states a level requirement, a cost and a skill
 * reward; none of these numbers is used by this class. No state is stored on the item.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.ArchangelsWingsItemInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArchangelsWingsItem extends Item implements ICurioItem {
	public ArchangelsWingsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Appends five fixed lines after super's; the 55-essence cost and 26 skill points are display
	 * text, so any change to them in the procedure must be mirrored here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Sorcery Artefact "));
		list.add(Component.m_237113_("§6Throw player up "));
		list.add(Component.m_237113_("§6Requires 3 Sorcery Skill Level "));
		list.add(Component.m_237113_("§7Consumes 55 of all essences "));
		list.add(Component.m_237113_("§7Adds 26 Sorcery Skill Points "));
	}

	/**
	 * Runs on every worn tick with no check here, so the procedure itself must decide when the
	 * throw may happen.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		ArchangelsWingsItemInHandTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
