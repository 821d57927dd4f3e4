/*
 * Sword item with a fixed anonymous Tier that, after the normal hit handling, passes each hit to
 * KillwolfLivingEntityIsHitWithToolProcedure and adds one tooltip line.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.KillwolfLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KillwolfItem extends SwordItem {
	public KillwolfItem() {
		// Every Tier method returns a constant except m_6282_, which builds a new Ingredient from
		// one EternalTalesModItems.SILVER_INGOT stack on each call; 3 and -2.4f are the SwordItem
		// damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.SILVER_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged, so the procedure cannot alter it, even
		// though it is given both the struck entity and sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KillwolfLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The §7 prefix is a Minecraft formatting code that greys this line, which follows any
		// lines the superclass added.
		list.add(Component.m_237113_("§7Deals more damage to werewolf mobs"));
	}
}
