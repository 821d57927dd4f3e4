/*
 * Defines a tin axe with its own anonymous Tier, repaired with a tin ingot, plus a hit hook and
 * one tooltip line. On each hit, the base behaviour runs first and its boolean is kept. Then
 * TinSwordLivingEntityIsHitWithToolProcedure runs on the struck entity, and the kept value is
 * returned.
 */
package net.ralrimex.item;

import java.util.List;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.TinSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TinAxeItem extends AxeItem {
	public TinAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on every call, so TIN_INGOT is looked up only when
				// this is queried, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.TIN_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TinSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Deal more damage to Tommyknockers."));
	}
}
