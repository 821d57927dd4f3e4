/*
 * Defines a single Curios accessory item whose right-click hands off to
 * TheUltimateOneRightclickedProcedure and whose tooltip lists its effects and sorcery
 * requirements. The class implements ICurioItem without overriding any of its methods, so its
 * curio behaviour comes from the interface's default methods. The use override lets the base Item
 * build its result first. It then runs the procedure on the stack that result carries and returns
 * that same result unchanged.
 */
package net.ralrimex.item;

import java.util.List;

import javax.annotation.Nullable;

import net.ralrimex.procedures.TheUltimateOneRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TheUltimateOneItem extends Item implements ICurioItem {
	public TheUltimateOneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Each line opens with a section-sign formatting code. The last four lines use a different
		// code from the effect lines, so the sorcery requirements render apart from the list of
		// effects.
		list.add(Component.m_237113_("\u00A77\u00A7oIt's not one... "));
		list.add(Component.m_237113_("\u00A74Works only in Eternal Darkness Mode "));
		list.add(Component.m_237113_(
				"\u00A77Adds Night Vision, Immunity to Slowness, Immunity to Radiation when in inventory. Adds Regeneration when burns. Adds Speed when sprinting "));
		list.add(Component.m_237113_("\u00A77Teleports you when you're atacked "));
		list.add(Component.m_237113_("\u00A77Adds Bleeding if you're attacked "));
		list.add(Component.m_237113_("\u00A77Push you're forward when right-clicked "));
		list.add(Component.m_237113_(
				"\u00A77Adds 5 Crimson Tears that can regenerate you 5 times. Kill any boss or sleep to restore Crimson Tears "));
		list.add(Component.m_237113_(
				"\u00A77Removes Blindness and Darkness Effects in Purgatorium and Unahzaal Dimensions "));

		list.add(Component.m_237113_("\u00A76Sorcery artefact "));
		list.add(Component.m_237113_("\u00A76Requires 16 Sorcery Skill Level to use "));
		list.add(Component.m_237113_("\u00A76Consumes different number of essences "));
		list.add(Component.m_237113_("\u00A76Adds different number of Sorcery Skill Points "));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned as it is, so whatever the procedure does, it cannot
		// change the interaction outcome reported to the caller.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		TheUltimateOneRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
