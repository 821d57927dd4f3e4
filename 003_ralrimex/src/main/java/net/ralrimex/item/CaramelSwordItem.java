/*
 * Defines a sword on a constant anonymous Tier. After normal hit handling it calls
 * CaramelSwordLivingEntityIsHitWithToolProcedure with the level, the target and the attacker, and
 * it adds two tooltip lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.CaramelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CaramelSwordItem extends SwordItem {
	public CaramelSwordItem() {
		// Unlike the other swords here, m_6604_ returns 6 and m_6601_ returns 35, the ingredient
		// is CANDY_CANE, and the constructor's last float is -2 instead of -2.4.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return (float) 3;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.CANDY_CANE.get()));
			}
		}, 3, (float) (-2), new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is taken from the struck entity, not from the attacker. This call is the only
		// one among these swords that also hands the attacker to its procedure.
		CaramelSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The damage bonus and drop sources are display text; no bonus is computed in this class.
		list.add(Component.m_237113_("\u00A77+5 damage when player in snowy biome."));
		list.add(Component.m_237113_("\u00A77Drops from Gifts in cold biomes and Ice Tower dungeon."));
	}
}
