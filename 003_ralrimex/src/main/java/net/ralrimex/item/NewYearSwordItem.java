/*
 * Defines a sword on an anonymous Tier of fixed values; each time m_7579_ fires it first keeps the
 * default result, then calls NewYearSwordLivingEntityIsHitWithToolProcedure with the level read
 * from the first LivingEntity argument and both entities, and its tooltip adds two fixed lines.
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
		// A new Tier object is built for each sword constructed; the 3 and -0.8f after it are
		// SwordItem's damage and attack-speed modifiers.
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
		// The default result is stored before the procedure runs and returned unchanged, so the
		// procedure cannot alter what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NewYearSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§2Deal current year-2000 damage to mobs."));
		// Every letter is preceded by §c or §a in turn, so the greeting renders in two alternating
		// colors.
		list.add(Component.m_237113_("§cM§ae§cr§ar§cy §aC§ch§ar§ci§as§ct§am§ca§as §ca§an§c§ad H§ca§ap§cp§ay §cN§ae§cw §aY§ce§aa§cr§a!"));
	}
}
