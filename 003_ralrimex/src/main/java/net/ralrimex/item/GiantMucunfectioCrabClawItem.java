/*
 * Defines a sword on an inline Tier of constants with a SEA_PRISM ingredient. Its attack speed
 * modifier is -3f against the other sword's -2.4f. After each hit it passes the target's level,
 * the target and the attacker to a procedure, and it adds one tooltip line.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.GiantMucunfectioCrabClawLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GiantMucunfectioCrabClawItem extends SwordItem {
	public GiantMucunfectioCrabClawItem() {
		// All six Tier values are fixed. Compared with FragmentedFractalItem, only 2000, 6f, 1 and
		// the ingredient differ.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// A new single-item Ingredient wraps SEA_PRISM on every call, which needs the item
			// registry to be filled first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.SEA_PRISM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GiantMucunfectioCrabClawLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Only descriptive text; the armored-enemy damage logic lives in the procedure.
		list.add(Component.m_237113_("§7Makes more damage to armored enemies"));
	}
}
