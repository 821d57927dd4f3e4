/*
 * Defines a sword item with its own Tier constants and a SILVER_INGOT ingredient. Its hit override
 * collects values from the struck entity and passes them, with the attacker, to
 * TheEmptySkySwordLivingEntityIsHitWithToolProcedure. The two tooltip lines are fixed text;
 * whatever they describe is decided inside that procedure, not here.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.TheEmptySkySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheEmptySkySwordItem extends SwordItem {
	public TheEmptySkySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 797;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.SILVER_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The three doubles and the Level are read from the struck entity, not from the attacker,
		// before the procedure call; sourceentity is passed through as given.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// The parent's boolean was saved first, so the value returned below does not depend on
		// what the procedure does.
		TheEmptySkySwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00a77The higher the light level, the more damage it deals."));
		list.add(Component.m_237113_("\u00a77Also deals more damage to werewolves, vampyres and undeads."));
	}
}
