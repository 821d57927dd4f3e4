/*
 * Defines a Curios-equippable item that shows only fixed tooltip text and, each time Curios ticks
 * it in a slot, passes the slot's entity and the stack to
 * TerraNecklaceWhileBaubleIsEquippedTickProcedure. Any effect described in the tooltip is not
 * computed in this class.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.TerraNecklaceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TerraNecklaceItem extends Item implements ICurioItem {
	public TerraNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00a76Sorcery Artefact "));
		list.add(Component.m_237113_("\u00a77Adds Immunity to Plague, Vampirism, Hypothermia, Cold Fire, Infection, and Radiation"));
		list.add(Component.m_237113_("\u00a76Requires 19 Sorcery Skill Level "));
		list.add(Component.m_237113_("\u00a76Consumes 50 of all essences"));
		list.add(Component.m_237113_("\u00a77Tier III"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		Entity entity = slotContext.entity();
		TerraNecklaceWhileBaubleIsEquippedTickProcedure.execute(entity, stack);
	}
}
