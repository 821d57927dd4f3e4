/*
 * Right-click item that lets the superclass handle use first, then passes the world, the player
 * and ar.m_19095_() from the returned holder to LunarSundialRightclickedProcedure. Its six tooltip
 * lines are fixed text; the cooldown, skill requirement and reward they name are not enforced
 * here.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.LunarSundialRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LunarSundialItem extends Item {
	public LunarSundialItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6Sorcery artefact"));
		list.add(Component.m_237113_("§7Set time to day"));
		list.add(Component.m_237113_("§7Cooldown 10 minutes"));
		list.add(Component.m_237113_("§6Requires 6 Sorcery Skill Level"));
		list.add(Component.m_237113_("§6Nullifies all essences"));
		// Lines are coloured by their § codes, §6 gold for the artefact and requirement lines and
		// §7 grey for the effects.
		list.add(Component.m_237113_("§7Adds 40 Sorcery Skill Points"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure sees the holder's object rather than the hand, and the same holder is
		// returned, so the procedure cannot change the interaction result.
		LunarSundialRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
