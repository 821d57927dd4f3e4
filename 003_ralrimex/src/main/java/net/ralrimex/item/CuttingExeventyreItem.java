/*
 * Sword whose tool tier is an inline anonymous Tier of constants, and whose hit handler runs
 * CuttingExeventyreLivingEntityIsHitWithToolProcedure on the struck entity. The superclass hit
 * logic runs first, and its boolean is returned unchanged.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.CuttingExeventyreLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CuttingExeventyreItem extends SwordItem {
	public CuttingExeventyreItem() {
		// A new anonymous Tier is created on each construction. Its values are fixed constants,
		// and its repair ingredient is built from Blocks.f_50058_.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target reaches the procedure; the attacking entity is not passed on.
		CuttingExeventyreLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The two lines are appended after the superclass entries, with no condition on the stack
		// or flag.
		list.add(Component.m_237113_("§7Swordtember 2024 day 17"));
		list.add(Component.m_237113_("§7Applies strong Bleeding"));
	}
}
