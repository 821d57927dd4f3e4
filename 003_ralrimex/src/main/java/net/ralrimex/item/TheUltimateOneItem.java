/*
 * Defines a Curios item that reacts in two ways. The hand-interaction override runs the parent's
 * logic and then TheUltimateOneRightclickedProcedure with the resulting stack, and every Curios
 * tick while worn runs TheUltimateOneItemInInventoryTickProcedure with the wearer's Level, the
 * wearer and the stack. It also answers the Curios piglin query with true and adds a long fixed
 * tooltip; the effects that tooltip lists are carried out, if at all, by those procedures, not by
 * this class.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.TheUltimateOneItemInInventoryTickProcedure;
import net.ralrimex.procedures.TheUltimateOneRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TheUltimateOneItem extends Item implements ICurioItem {
	public TheUltimateOneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Always true, whatever the slot context or stack, so Curios gets the same answer whenever it
	 * asks about this item in a slot.
	 */
	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00a77\u00a7oIt's not one... "));
		list.add(Component.m_237113_("\u00a74Works only in Eternal Darkness Mode "));
		list.add(Component.m_237113_("\u00a77Adds Night Vision, Immunity to Slowness, Immunity to Radiation when in inventory. Adds Regeneration when burns. Adds Speed when sprinting "));
		list.add(Component.m_237113_("\u00a77Teleports you when you're atacked "));
		list.add(Component.m_237113_("\u00a77Adds Bleeding if you're attacked "));
		list.add(Component.m_237113_("\u00a77Push you're forward when right-clicked "));
		list.add(Component.m_237113_("\u00a77Adds 5 Crimson Tears that can regenerate you 5 times. Kill any boss or sleep to restore Crimson Tears "));
		list.add(Component.m_237113_("\u00a77Removes Blindness and Darkness Effects in Purgatorium and Unahzaal Dimensions "));
		list.add(Component.m_237113_("\u00a76Sorcery artefact "));
		list.add(Component.m_237113_("\u00a76Requires 16 Sorcery Skill Level to use "));
		list.add(Component.m_237113_("\u00a76Consumes different number of essences "));
		list.add(Component.m_237113_("\u00a76Adds different number of Sorcery Skill Points "));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's InteractionResultHolder is kept and returned, so the procedure works on the
		// stack taken from that holder but never changes the interaction's outcome.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the Level, player and stack reach the procedure; the x, y and z locals read just
		// above are not passed on.
		TheUltimateOneRightclickedProcedure.execute(world, entity, itemstack);
		return result;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		Entity entity = slotContext.entity();
		// The Level is fetched from the wearer on each tick rather than stored, so nothing is
		// carried over between ticks in this class.
		TheUltimateOneItemInInventoryTickProcedure.execute(entity.m_9236_(), entity, stack);
	}
}
