/*
 * A pickaxe with a constant anonymous Tier using adamantite ingots. It also hooks the per-tick
 * inventory callback so that a procedure runs on the stack every time the parent handles that
 * tick.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.TruadamantitePickaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TruadamantitePickaxeItem extends PickaxeItem {
	public TruadamantitePickaxeItem() {
		// Every Tier method returns a constant; 1 and -3f go to PickaxeItem as its damage and
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(EternalTalesModItems.ADAMANTITE_INGOT.get()) });
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent's tick handling runs first; the procedure then receives only the stack, with
		// no world, holder, slot or selection flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		TruadamantitePickaxeToolInInventoryTickProcedure.execute(itemstack);
	}
}
