/*
 * Defines a sword whose Tier returns constants and an Ingredient from Ingredient.m_151265_() with
 * no stack given. Its Properties are further set by m_41486_(). The hit method keeps the
 * superclass result, then passes the target's m_9236_() result, the target and the attacker to
 * ExtradimensionalStingLivingEntityIsHitWithToolProcedure. The tooltip appends one long fixed
 * line.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.ExtradimensionalStingLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ExtradimensionalStingItem extends SwordItem {
	public ExtradimensionalStingItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 14f;
			}

			// This tier returns -3f here, where the other swords return 14f, 11f or 6f.
			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other hit methods in this document, this one also passes sourceentity, so the
		// procedure receives the attacker as well as the target.
		ExtradimensionalStingLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Increases additional damage with every killed boss. You can check current Unahzaal Wish Boost for damage in Journal, Notice Board or by Right-Clicking on Altar of the Knowledge with this item."));
	}
}
