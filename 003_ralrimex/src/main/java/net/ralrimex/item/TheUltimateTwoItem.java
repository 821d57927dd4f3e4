/*
 * Defines a Curios item with three kinds of hook. Two Curios queries always answer true, for
 * piglin neutrality and for the enderman mask. The hand-interaction override runs the parent's
 * logic and then TheUltimateTwoRightclickedProcedure. The per-tick handler passes the wearer's
 * Level, three doubles read from the wearer, the wearer itself and the stack to
 * TheUltimateTwoWhileBaubleIsEquippedTickProcedure. The long tooltip is fixed text, and the
 * effects it lists are not computed in this class.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.TheUltimateTwoRightclickedProcedure;
import net.ralrimex.procedures.TheUltimateTwoWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TheUltimateTwoItem extends Item implements ICurioItem {
	public TheUltimateTwoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * True for every slot context and stack, matching the tooltip line about Piglins.
	 */
	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	/**
	 * Answers true for any EnderMan and any stack, so every enderman Curios asks about is treated
	 * as masked while this item sits in a slot.
	 */
	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Lines are added after the parent's, in the order shown; the thresholds, radius, luck and
		// percentages in them are display text only and drive no logic here.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00a77\u00a7oIt's not alone anymore..."));
		list.add(Component.m_237113_("\u00a76Sorcery artefact  "));
		list.add(Component.m_237113_("\u00a77Adds Night Vision when in inventory. Adds Regeneration when burns. Adds Speed when sprinting  "));
		list.add(Component.m_237113_("\u00a77Adds Immunity to Plague, Vampirism, Lunar Flames, Unahzaal Acid, Electrocution, Bleeding, Hypothermia, Infection, Radiation, Cold Fire and Hypnosis effects and freezeng and fall damage  "));
		list.add(Component.m_237113_("\u00a77Teleports you when you're atacked  "));
		list.add(Component.m_237113_("\u00a77Adds Bleeding if you're attacked  "));
		list.add(Component.m_237113_("\u00a77Push you're forward when right-clicked  "));
		list.add(Component.m_237113_("\u00a77Adds 5 Crimson Tears that can regenerate you 5 times. Kill any boss or sleep to restore Crimson Tears  "));
		list.add(Component.m_237113_("\u00a77Removes Blindness and Darkness Effects in Purgatorium and Unahzaal Dimensions  "));
		list.add(Component.m_237113_("\u00a77Adds resistance from Fear effect in the Purgatorium and the Lands of Karvat "));
		list.add(Component.m_237113_("\u00a77Gives you Fear effect if your Health is lower than 7 "));
		list.add(Component.m_237113_("\u00a77Attracts Items to player in 7 blocks radius while not sneaking  "));
		list.add(Component.m_237113_("\u00a77Have a chance to apply Electric Shock effect on attackers "));
		list.add(Component.m_237113_("\u00a77Makes Piglins and Endermen neutral  "));
		list.add(Component.m_237113_("\u00a77Removes visual effects of any Lunar Events "));
		list.add(Component.m_237113_("\u00a77Adds Resistance for tamed by player mobs  "));
		list.add(Component.m_237113_("\u00a76Requires 20 Sorcery Skill Level to use  "));
		list.add(Component.m_237113_("\u00a76Consumes different number of essences  "));
		list.add(Component.m_237113_("\u00a76Adds different number of Sorcery Skill Points  "));
		list.add(Component.m_237113_("\u00a7610 Archaeology Luck  "));
		list.add(Component.m_237113_("\u00a77Adds Hooking VIII "));
		list.add(Component.m_237113_("\u00a77Adds additional Ranged and Throwing Damage increasing with every killed boss. Gives +50 additional essences with every killed boss. Adds +0.5% chance to avoid damage with every killed boss. You can check current Unahzaal Wish Boost for damage in Journal, Notice Board or by Right-Clicking on Altar of the Knowledge with this item.  "));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is captured first; the procedure gets the stack pulled from it, and
		// the same holder is returned, so the procedure cannot change the interaction's outcome.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// As in the other items with this override, the x, y and z locals are read but only the
		// Level, player and stack are passed.
		TheUltimateTwoRightclickedProcedure.execute(world, entity, itemstack);
		return result;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
	    // The wearer is read from the slot context separately for each argument rather than once
	    // into a local. The procedure receives the Level and three doubles read from that entity,
	    // then the entity itself and the stack.
	    TheUltimateTwoWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity(), stack);
	}
}
