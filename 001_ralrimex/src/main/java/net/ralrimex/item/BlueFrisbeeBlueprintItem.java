/*
 * A blueprint item with common rarity that adds three fixed tooltip lines: a skill-point reward, a
 * place where it is found and an italic flavour line.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlueFrisbeeBlueprintItem extends Item {
	public BlueFrisbeeBlueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Adds 3 Archaeology Skill Points"));
		list.add(Component.m_237113_("§7Can be excavated on Flying Islands."));
		// §7§o gives gray italic text; unlike the anchor blueprint, there is no skill-level
		// requirement line.
		list.add(Component.m_237113_("§7§oAncient Ones knew how to get fun."));
	}
}
