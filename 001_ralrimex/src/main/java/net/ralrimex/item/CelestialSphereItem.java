/*
 * Defines an item built with m_41487_(1) and common rarity; its use callback hands the player to
 * an external procedure, and its tooltip lists six lines of usage text. The use result comes
 * entirely from the inherited method, so the procedure only adds side effects.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.CelestialSphereRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CelestialSphereItem extends Item {
	public CelestialSphereItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Shift+Right Click to bind location."));
		list.add(Component.m_237113_("\u00A77When binded: Shift+Right Click to teleport in binded location, Right Click without Shift to teleport to 10000+ coordinates."));
		list.add(Component.m_237113_("\u00A77Works only in Comets and Gardens of Eden."));
		list.add(Component.m_237113_("\u00A77Needs to get out from central island or void."));
		// This line uses code 6 (gold) while the others use 7 (gray), so the requirement stands
		// out from the rest.
		list.add(Component.m_237113_("\u00A76Requires 3 Sorcery Skill Level."));
		list.add(Component.m_237113_("\u00A77Nullifies all essences."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed, with world and hand dropped, so the procedure has just the
		// player to work from.
		CelestialSphereRightclickedProcedure.execute(entity);
		return ar;
	}
}
