/*
 * Item whose use action runs ClownTotemRightclickedProcedure, and whose tooltip adds six fixed
 * lines. The use override first lets the superclass decide the result. It then passes the world,
 * the player and the stack held in that result to the procedure, and returns the superclass result
 * unchanged.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.ClownTotemRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ClownTotemItem extends Item {
	public ClownTotemItem() {
		// Passes 1 and Rarity.COMMON into the properties builder chain, and each call hands the
		// same builder on to super.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These lines are appended after whatever the superclass added, and each keeps its
		// section-sign formatting prefix and trailing space as written.
		list.add(Component.m_237113_("§6Sorcery artefact "));
		list.add(Component.m_237113_("§7Makes the Clown Moon rise "));
		list.add(Component.m_237113_("§7Cooldown 10 minutes "));
		list.add(Component.m_237113_("§6Requires 6 Sorcery Skill Level "));
		list.add(Component.m_237113_("§6Makes all the essences random "));
		list.add(Component.m_237113_("§7Adds 40 Sorcery Skill Points "));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack taken from the holder, not the hand argument, and it runs
		// whatever result the superclass chose.
		ClownTotemRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
