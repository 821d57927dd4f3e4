/*
 * Makes a single-stack summoner item that reacts to a general use rather than a use on a block:
 * the level, the player and the held stack go to SlugEggRightclickedProcedure. The tooltip is
 * fixed text, and its stated damage and skill level are not checked here.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.SlugEggRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SlugEggItem extends Item {
	public SlugEggItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§5Summoner Weapon "));
		list.add(Component.m_237113_("§2 - 11 Summon Damage "));
		list.add(Component.m_237113_("§7Adds Weakness III and Slowness III on victim "));
		list.add(Component.m_237113_("§7Summon Jelly Slug that fights for player for 1 minute "));
		list.add(Component.m_237113_("§6Requires 7 Slaying Skill Level "));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling super first yields the holder whose stack is passed on. That holder is returned
		// as it is, so the result type is whatever the superclass chose.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SlugEggRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
