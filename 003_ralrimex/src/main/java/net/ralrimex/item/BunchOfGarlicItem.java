/*
 * Defines a Curios accessory that appends five tooltip lines. On each tick while it is worn in a
 * Curios slot, it passes the wearer and the worn stack to
 * BunchOfGarlicWhileBaubleIsEquippedTickProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.BunchOfGarlicWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BunchOfGarlicItem extends Item implements ICurioItem {
	public BunchOfGarlicItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A76Sorcery Artefact "));
		list.add(Component.m_237113_("\u00A77Adds Immunity to Vampirism "));
		list.add(Component.m_237113_("\u00A76Requires 6 Sorcery Skill Level "));
		// The cost, skill requirement and immunity listed are display text; nothing in this class
		// checks a level or consumes anything.
		list.add(Component.m_237113_("\u00A74Consumes 100 Isaris "));
		list.add(Component.m_237113_("\u00A77Tier I"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		// The stack is forwarded along with the entity, so the procedure can work with this
		// particular worn copy and not only with the wearer.
		BunchOfGarlicWhileBaubleIsEquippedTickProcedure.execute(entity, stack);
	}
}
