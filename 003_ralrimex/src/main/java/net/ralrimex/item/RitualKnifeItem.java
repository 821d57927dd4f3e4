/*
 * A sword that, after each normal hit, passes values from the target, the target itself and the
 * attacker to RitualKnifeLivingEntityIsHitWithToolProcedure, and adds one fixed tooltip line.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.RitualKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RitualKnifeItem extends SwordItem {
	public RitualKnifeItem() {
		// A fixed Tier returning 2000, 12f, 15f, 8 and 15 plus the Ingredient from m_151265_;
		// SwordItem adds 3 and -2.4f, and default properties are used.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Super runs first and its result is returned as is; both the struck entity and the
		// attacker reach the procedure, so it has the attacker to work with.
		RitualKnifeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// A literal line; the § code only sets the text colour.
		list.add(Component.m_237113_("§7Deal more damage for Karvat gods."));
	}
}
