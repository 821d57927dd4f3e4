/*
 * A Curios item that appends a fixed tooltip. Through its curioTick override, it passes the
 * wearing entity and the amulet's stack to WinterAmuletItemInInventoryTickProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.WinterAmuletItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WinterAmuletItem extends Item implements ICurioItem {
	public WinterAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A76Sorcery Artefact "));
		list.add(Component.m_237113_("\u00A77 If this amulet is in your inventory and you are wearing Stray or Homeless Clothes it gives immunity to slowness "));
		list.add(Component.m_237113_("\u00A76  Requires 6 Sorcery Skill Level "));
		list.add(Component.m_237113_("\u00A77  Consumes: "));
		list.add(Component.m_237113_("\u00A7b   25 Ayeris "));
		list.add(Component.m_237113_("\u00A74   20 Isaris "));
		list.add(Component.m_237113_("\u00A77Adds 10 Sorcery Skill Points "));
		list.add(Component.m_237113_("\u00A72Storyteller have something to tell about this thing "));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls curioTick while the stack sits in a curio slot. slotContext.entity() is the
		// wearer, and the stack passed on is the equipped one.
		WinterAmuletItemInInventoryTickProcedure.execute(slotContext.entity(), stack);
	}
}
