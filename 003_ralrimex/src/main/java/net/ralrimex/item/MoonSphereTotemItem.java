/*
 * Defines a usable item with fixed tooltip text whose use override, m_7203_, first runs the
 * default handling and then passes the level, the player and the resulting stack to
 * MoonSphereTotemRightclickedProcedure, which holds all of the totem's behavior.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.MoonSphereTotemRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MoonSphereTotemItem extends Item {
	public MoonSphereTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § prefixes are Minecraft formatting codes that color each line; the cooldown, level
		// and point figures are literal text and are not read from the procedure.
		list.add(Component.m_237113_("§6Sorcery artefact "));
		list.add(Component.m_237113_("§7Disables all the Lunar Events"));
		list.add(Component.m_237113_("§7Cooldown 10 minutes "));
		list.add(Component.m_237113_("§6Requires 6 Sorcery Skill Level "));
		list.add(Component.m_237113_("§6Nullifies all essences "));
		list.add(Component.m_237113_("§7Adds 40 Sorcery Skill Points "));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its holder is returned unchanged, so the procedure only adds side
		// effects; it receives the stack through ar.m_19095_().
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MoonSphereTotemRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
