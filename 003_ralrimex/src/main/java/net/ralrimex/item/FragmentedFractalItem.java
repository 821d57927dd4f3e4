/*
 * Defines a sword built on an inline Tier of fixed numbers. After each hit it runs a procedure on
 * the target and returns the parent class's result unchanged. It also adds two tooltip lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.FragmentedFractalLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FragmentedFractalItem extends SwordItem {
	public FragmentedFractalItem() {
		// Each Tier method returns a constant, so these numbers are the same for every stack of
		// this item.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 22;
			}

			// The ingredient is one FOTIUM_INGOT stack wrapped in a new Ingredient each time the
			// method is called. It reads the registry object through get(), so this runs only
			// after item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.FOTIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The parent result is captured before the procedure runs. Only the target entity is passed
	 * on, so the procedure has no access to the attacker or the stack.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FragmentedFractalLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The § prefixes are Minecraft formatting codes. The bleeding line is descriptive text
		// only.
		list.add(Component.m_237113_("§7Swordtember 2024 day 20"));
		list.add(Component.m_237113_("§7Applies Bleeding"));
	}
}
