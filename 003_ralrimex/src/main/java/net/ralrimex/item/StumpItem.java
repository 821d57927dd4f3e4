/*
 * Makes a sword on an inline Tier with fixed numbers and the sanguinite alloy ingot as its
 * ingredient, and passes 3 and -3.4f to the sword constructor. After the usual hit handling, it
 * sends the first LivingEntity's level, three values read from that entity, the entity itself and
 * the other LivingEntity to StumpLivingEntityIsHitWithToolProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.StumpLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StumpItem extends SwordItem {
	public StumpItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A new ingredient is built on each call from the single ingot item.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.SANGUINITE_ALLOY_INGOT.get()));
			}
		}, 3, -3.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned unchanged, so the procedure adds effects
		// without changing what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StumpLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Deals Smash Attack if attacked in fall"));
		list.add(Component.m_237113_("§7Smash attack damage depends on fall height"));
	}
}
