/*
 * A sword with an anonymous Tier returning 10000, 10f, 8f, 7 and 42, and SwordItem constructor
 * arguments of 3 and -3. Its hit hook runs the base hit logic first, then forwards the struck
 * entity, its level and its coordinates to
 * TheDividerOfTheHeavenLivingEntityIsHitWithToolProcedure. The base result is returned unchanged.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.TheDividerOfTheHeavenLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheDividerOfTheHeavenItem extends SwordItem {
	public TheDividerOfTheHeavenItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates come from the target at the moment of the hit, not from the attacker,
		// who is never passed on.
		TheDividerOfTheHeavenLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The launching effect named here is only tooltip text; this class itself moves no entity.
		list.add(Component.m_237113_("§7Stolen sword. Throwing creatures up."));
		list.add(Component.m_237113_("§2Storyteller have something to tell about this thing."));
	}
}
