/*
 * Defines a sword built on an anonymous Tier and runs BlueAngelLivingEntityIsHitWithToolProcedure
 * on each entity it hits. The constructor passes that Tier plus 3 and -2.4f, which SwordItem takes
 * as its attack damage and attack speed modifiers, and bare Item.Properties with no m_41487_ or
 * m_41497_ call. m_7579_ keeps super's result, runs the procedure on the struck entity and returns
 * the kept value. m_7373_ only adds one fixed line describing the effects that the procedure is
 * expected to apply.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.BlueAngelLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlueAngelItem extends SwordItem {
	public BlueAngelItem() {
		// The Tier is an anonymous class local to this sword, so its six values apply to this item
		// alone and are fixed at compile time.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 22;
			}

			// Builds the Ingredient from one stack of LUNARITE_ALLOY_INGOT; get() runs each time
			// this method is called rather than when the sword is built, so the item registry must
			// be filled before that first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EternalTalesModItems.LUNARITE_ALLOY_INGOT.get()) });
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Super runs first and its boolean is stored, so whatever it does to the stack happens before
	 * the procedure runs.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; sourceentity and itemstack are not given to the
		// procedure, so the effect cannot depend on who swung the sword.
		BlueAngelLivingEntityIsHitWithToolProcedure.execute(entity);
		// Returns super's value unchanged, so the procedure does not affect the result of the hit.
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Adds Weakness III and Slowness III"));
	}
}
