/*
 * Defines a sword built from an anonymous Tier of constants, with 3 and -2.1f passed to SwordItem
 * and m_41486_ applied to its properties. On every m_7579_ call, the superclass result is taken
 * first. NailspurLivingEntityIsHitWithToolProcedure then runs on the first entity argument, and
 * the saved superclass result is returned unchanged. The tooltip gets one extra line.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.NailspurLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NailspurItem extends SwordItem {
	public NailspurItem() {
		// The Tier returns 2500, 10f, 14f, 6 and 37. Its Ingredient is built from one
		// BEHOLDER_SLIME stack.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2500;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 37;
			}

			@Override
			public Ingredient m_6282_() {
				// BEHOLDER_SLIME.get() runs each time m_6282_ is called, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.BEHOLDER_SLIME.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity argument reaches the procedure; sourceentity is not passed on.
		NailspurLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Adds Plague for 10 seconds."));
	}
}
