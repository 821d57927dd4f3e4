/*
 * A Curios accessory item. The Curios API calls curioTick, which reads the wearing entity from the
 * SlotContext and takes that entity's level and x, y, z position. It then hands these, together
 * with the stack, to SundusaObeseItemInInventoryTickProcedure. The tooltip lines, trailing spaces
 * included, are fixed text; the costs and skill points in them are not read here.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.SundusaObeseItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SundusaObeseItem extends Item implements ICurioItem {
	public SundusaObeseItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6Sorcery Artefact "));
		list.add(Component.m_237113_("§7Adds Night Vision "));
		list.add(Component.m_237113_("§6 Requires 3 Sorcery Skill Level "));
		list.add(Component.m_237113_("§7  Consumes: "));
		list.add(Component.m_237113_("§b   10 Ayeris "));
		list.add(Component.m_237113_("§4   10 Isaris "));
		list.add(Component.m_237113_("§7Adds 5 Sorcery Skill Points "));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The level and coordinates are read fresh on each call, so the procedure gets the
		// wearer's position at that tick rather than where the item was equipped.
		LivingEntity entity = slotContext.entity();
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SundusaObeseItemInInventoryTickProcedure.execute(world, x, y, z, entity, stack);
	}
}
