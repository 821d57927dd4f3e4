/*
 * Defines a sword whose tier is repaired with COMET_SHARD and whose hit hook runs
 * EnderSwordLivingEntityIsHitWithToolProcedure on the struck entity. The tooltip adds two fixed
 * lines after the base ones. The hit path keeps the base result and only adds the procedure's
 * effect on top.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.EnderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class GhostEdgeItem extends SwordItem {
	public GhostEdgeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// COMET_SHARD is looked up each time this method runs and is wrapped as a
				// one-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack((ItemLike) EternalTalesModItems.COMET_SHARD.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned as it is, so the procedure never changes
		// the value the hit hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and the x, y and z coordinates all come from the target, not the attacker, and
		// sourceentity is never passed to the procedure.
		EnderSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(),
				entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Throws target up."));
		list.add(Component.m_237113_("§2Storyteller have something to tell about this thing."));
	}
}
