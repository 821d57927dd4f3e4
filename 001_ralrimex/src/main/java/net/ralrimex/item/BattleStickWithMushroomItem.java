/*
 * Defines a sword from an anonymous Tier of constants and overrides m_7579_ so each call also runs
 * BattleStickWithMushroomLivingEntityIsHitWithToolProcedure with both entities.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.BattleStickWithMushroomLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BattleStickWithMushroomItem extends SwordItem {
	public BattleStickWithMushroomItem() {
		super(new Tier() {
			public int m_6609_() {
				return 48;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super is evaluated before the procedure and its boolean is returned as-is, so the
		// procedure cannot change the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and position come from entity, the first LivingEntity argument, while sourceentity
		// is passed alongside.
		BattleStickWithMushroomLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
