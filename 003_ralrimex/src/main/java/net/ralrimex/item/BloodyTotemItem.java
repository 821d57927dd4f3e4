/*
 * Defines a single-item artefact with fixed hover text that calls BloodyTotemRightclickedProcedure
 * whenever it is used. m_7203_ first gets super's InteractionResultHolder, passes the world, the
 * player and the holder's m_19095_() value to the procedure, then returns that same holder. So the
 * procedure's effects, cooldown and essence handling all sit outside this class, while the use
 * result stays whatever super produced. The class holds no fields.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.BloodyTotemRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BloodyTotemItem extends Item {
	public BloodyTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Appends six fixed lines after super's; the 10-minute cooldown, level 6 and 40 skill points
	 * are text only and are not checked or applied by this class.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Sorcery artefact "));
		list.add(Component.m_237113_("§7Makes the Blood Moon rise "));
		list.add(Component.m_237113_("§7Cooldown 10 minutes "));
		list.add(Component.m_237113_("§6Requires 6 Sorcery Skill Level "));
		list.add(Component.m_237113_("§6Nullifies all essences "));
		list.add(Component.m_237113_("§7Adds 40 Sorcery Skill Points "));
	}

	/**
	 * Super runs before the procedure so its holder exists and can be both read and returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives m_19095_() from super's holder rather than a stack looked up by
		// hand; it runs on every use, and this method never checks the side or a cooldown.
		BloodyTotemRightclickedProcedure.execute(world, entity, ar.m_19095_());
		// Returns super's holder unchanged, so the procedure cannot alter the use result through
		// this method.
		return ar;
	}
}
