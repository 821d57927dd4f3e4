/*
 * Defines a sword built from an anonymous Tier of constants, with two hooks. m_7579_ passes only
 * its entity argument to RyusukeSwordLivingEntityIsHitWithToolProcedure, and onEntitySwing passes
 * the swinging entity's level, the entity and the stack to
 * BetaRayBillStormbreakerEntitySwingsItemProcedure. The tooltip lists a sorcery requirement and
 * three consumption lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.BetaRayBillStormbreakerEntitySwingsItemProcedure;
import net.ralrimex.procedures.RyusukeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BetaRayBillStormbreakerItem extends SwordItem {
	public BetaRayBillStormbreakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged; the
		// source entity is not forwarded.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RyusukeSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6Sorcery Weapon."));
		list.add(Component.m_237113_("§7Shoots lightning."));
		list.add(Component.m_237113_("§6Requires 5 Sorcery Skill Level."));
		list.add(Component.m_237113_("§7Consumes:"));
		// Each cost line starts with a color code and then the number: §4 then 30 shows "30
		// Isaris." in dark red, and §2 and §b likewise prefix the two 10s.
		list.add(Component.m_237113_("§430 Isaris."));
		list.add(Component.m_237113_("§210 Tefius."));
		list.add(Component.m_237113_("§b10 Ayeris."));
		list.add(Component.m_237113_("§6Adds 5 Sorcery Skill Points."));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The result comes from super and is passed back untouched, so the procedure's effects
		// cannot change it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		BetaRayBillStormbreakerEntitySwingsItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
