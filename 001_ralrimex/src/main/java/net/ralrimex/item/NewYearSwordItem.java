/*
 * Defines a sword whose anonymous Tier returns 1, 4f, -2f, 1 and 32 and an Ingredient from the
 * no-argument Ingredient.m_151265_(). SwordItem receives 3 and -0.8f, with default properties.
 * Each m_7579_ call keeps the superclass result and then calls
 * NewYearSwordLivingEntityIsHitWithToolProcedure. It returns the kept result unchanged. Two
 * tooltip lines follow those from the superclass.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.NewYearSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NewYearSwordItem extends SwordItem {
	public NewYearSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -0.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the value of m_9236_() read from the first entity argument, together
		// with that entity; sourceentity is left out.
		NewYearSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A72Deal current year-2000 damage to mobs."));
		list.add(Component.m_237113_("\u00A7cM\u00A7ae\u00A7cr\u00A7ar\u00A7cy \u00A7aC\u00A7ch\u00A7ar\u00A7ci\u00A7as\u00A7ct\u00A7am\u00A7ca\u00A7as \u00A7ca\u00A7an\u00A7c\u00A7ad H\u00A7ca\u00A7ap\u00A7cp\u00A7ay \u00A7cN\u00A7ae\u00A7cw \u00A7aY\u00A7ce\u00A7aa\u00A7cr\u00A7a!"));
	}
}
