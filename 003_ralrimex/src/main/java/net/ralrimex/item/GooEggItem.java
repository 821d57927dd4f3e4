/*
 * Defines a single-stack summoner item. Its use hook defers all effects to
 * GooEggRightclickedProcedure, and its tooltip lists the stats. The procedure receives the world,
 * the player and the stack from the parent's result, and the parent's interaction result is
 * returned untouched.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.GooEggRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GooEggItem extends Item {
	public GooEggItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These are fixed strings and are not computed from the numbers the procedure uses, so
		// they must be edited by hand if those numbers change.
		list.add(Component.m_237113_("§5Summoner Weapon "));
		list.add(Component.m_237113_("§2 - 6 Summon Damage "));
		list.add(Component.m_237113_("§7Adds Weakness II and Slowness II on victim "));
		list.add(Component.m_237113_("§7Summon Jelly Ephyra that fights for player for 1 minute "));
		list.add(Component.m_237113_("§6Requires 3 Slaying Skill Level "));
	}

	/**
	 * Super runs first so its result holder supplies the stack. The procedure's return value, if
	 * any, is ignored, and ar is returned as is.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GooEggRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
