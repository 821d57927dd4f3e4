/*
 * Defines a sword built from an anonymous Tier of constants, with an Ingredient taken from
 * FOTIUM_INGOT. The hit method runs the superclass logic, then runs
 * ElementalSpireLivingEntityIsHitWithToolProcedure on the target alone. The tooltip appends one
 * fixed line.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.ElementalSpireLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElementalSpireItem extends SwordItem {
	public ElementalSpireItem() {
		// The tier values differ from DualityItem's: 3000, 11f and 1 in place of 2000, 14f and 11.
		// Together with the -3f passed below, these values are the only place where the two swords
		// diverge.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.FOTIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives only the struck entity, not sourceentity, so it cannot see the
		// attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ElementalSpireLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The 20% figure exists only in this text; nothing in this class rolls a chance.
		list.add(Component.m_237113_("§7Can apply Electric Shock, Plague, Radiation, Cold Fire or Sun Fire on attack with 20%"));
	}
}
