/*
 * Defines an item whose properties pass 1 to m_41487_, whose tooltip lists its use, and whose
 * m_7203_ override hands off to a procedure. The superclass runs first, and the stack from its
 * result is what the procedure receives.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.HeartEggRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HeartEggItem extends Item {
	public HeartEggItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
						@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// Colour codes differ per line: §5, §2, §7 and §6 each start a differently coloured
			// line. Nothing in this class checks the stated skill requirement.
			list.add(Component.m_237113_("§5Summoner Weapon "));
			list.add(Component.m_237113_("§2 - 17 Summon Damage "));
			list.add(Component.m_237113_("§7Adds Weakness IV and Slowness IV on victim "));
			list.add(Component.m_237113_("§7Summon Segmentarius Head and Segmentarius Bosy that fights for player for 1 minute "));
			list.add(Component.m_237113_("§6Requires 9 Slaying Skill Level "));
		}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and then returned unchanged. The procedure gets
		// the stack through m_19095_ but cannot change the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HeartEggRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
