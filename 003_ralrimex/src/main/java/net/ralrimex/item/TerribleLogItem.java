/*
 * Defines a sword item with an anonymous Tier of constants and a second constructor modifier of
 * -3.5f. On each hit the struck entity goes to TerribleLogLivingEntityIsHitWithToolProcedure, and
 * the tooltip gains one fixed line.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.procedures.TerribleLogLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TerribleLogItem extends SwordItem {
	public TerribleLogItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 14f;
			}

			// This is the one constant that differs from the eye sword's Tier, which returns 11f
			// here; the other four numbers match it.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// The ingredient accepts a stack of any one of the six listed EternalTalesModBlocks
			// entries; every call creates new ItemStacks from the registry suppliers.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModBlocks.COMETS_LOG.get()), new ItemStack(EternalTalesModBlocks.BLUE_COMETS_LOG.get()), new ItemStack(EternalTalesModBlocks.COMETS_WOOD.get()),
						new ItemStack(EternalTalesModBlocks.BLUE_COMETS_WOOD.get()), new ItemStack(EternalTalesModBlocks.STRIPED_COMETS_LOG.get()), new ItemStack(EternalTalesModBlocks.STRIPPED_COMETS_WOOD.get()));
			}
		}, 3, -3.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The parent's result is captured before the procedure runs and returned untouched, so the
		// procedure cannot change what the caller sees.
		TerribleLogLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00a77Stuns enemies"));
	}
}
