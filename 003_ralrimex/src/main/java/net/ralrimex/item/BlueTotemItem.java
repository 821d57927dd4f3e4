/*
 * Defines an item that appends six fixed tooltip lines. When used through m_7203_, it forwards the
 * world, the player and the stack from the superclass result to BlueTotemRightclickedProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.BlueTotemRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlueTotemItem extends Item {
	public BlueTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The cooldown, skill level, essence and point claims in these lines are display text
		// only, and this class checks none of them.
		list.add(Component.m_237113_("\u00A76Sorcery artefact "));
		list.add(Component.m_237113_("\u00A77Makes the Blue Moon rise "));
		list.add(Component.m_237113_("\u00A77Cooldown 10 minutes "));
		list.add(Component.m_237113_("\u00A76Requires 6 Sorcery Skill Level "));
		list.add(Component.m_237113_("\u00A76Nullifies all essences "));
		list.add(Component.m_237113_("\u00A77Adds 40 Sorcery Skill Points "));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first so that its stack, read with m_19095_, can be
		// handed to the procedure; that same result is returned whatever the procedure does.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		BlueTotemRightclickedProcedure.execute(world, entity, result.m_19095_());
		return result;
	}
}
