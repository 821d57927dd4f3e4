/*
 * Makes a wearable Curios item described by five fixed tooltip lines. On every tick it is worn,
 * the wearer and stack are passed to SnowyScarfWhileBaubleIsEquippedTickProcedure, which holds the
 * behavior.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.SnowyScarfWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SnowyScarfItem extends Item implements ICurioItem {
	public SnowyScarfItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base entries go first, then these lines in order. Their stated requirement and Ayeris
		// cost are not enforced by this class.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Sorcery Artefact "));
		list.add(Component.m_237113_("§7Adds Immunity to Hypothermia "));
		list.add(Component.m_237113_("§6Requires 4 Sorcery Skill Level "));
		list.add(Component.m_237113_("§bConsumes 100 Ayeris "));
		list.add(Component.m_237113_("§7Tier I "));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SnowyScarfWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
