/*
 * Defines a sword from an anonymous Tier whose Ingredient accepts either of two items, DARK_ICHOR
 * or ICHOR. Its hit method keeps the superclass result and then runs
 * EnicrihsClawsLivingEntityIsHitWithToolProcedure on the target. Its tooltip adds a single fixed
 * line.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.EnicrihsClawsLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnicrihsClawsItem extends SwordItem {
	public EnicrihsClawsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43927_ takes varargs, so a stack of either item matches. Each
				// .get() resolves when this method runs.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.DARK_ICHOR.get()), new ItemStack(EternalTalesModItems.ICHOR.get()));
			}
		}, 3, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call comes first and its result is returned unchanged once the procedure
		// has run.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnicrihsClawsLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Applies Bleeding"));
	}
}
