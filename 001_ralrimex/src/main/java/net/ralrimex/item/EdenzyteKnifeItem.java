/*
 * Defines a SwordItem with a constant anonymous Tier and a one-line tooltip. The constructor
 * builds the Tier inline and passes it to SwordItem together with the modifiers 3 and 1f. Each
 * Tier method returns a fixed number, except m_6282_, which builds an Ingredient. m_7373_ keeps
 * the superclass's tooltip lines and appends one more.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EdenzyteKnifeItem extends SwordItem {
	public EdenzyteKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 262;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// m_6282_ builds a new Ingredient on every call from fourteen block stacks. Each
				// stack is read through .get() on an EternalTalesModBlocks entry, so those blocks
				// must be registered before this runs.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModBlocks.EDEM_STONE.get()),
						new ItemStack(EternalTalesModBlocks.EDEM_SMOOTH_STONE.get()),
						new ItemStack(EternalTalesModBlocks.EDEN_BRICKS.get()),
						new ItemStack(EternalTalesModBlocks.EDEN_CRACKED_BRICKS.get()),
						new ItemStack(EternalTalesModBlocks.EDEN_CHISELED_BRICKS.get()),
						new ItemStack(EternalTalesModBlocks.EDEN_STONE_SLAB.get()),
						new ItemStack(EternalTalesModBlocks.EDEN_SMOOTH_SLAB.get()),
						new ItemStack(EternalTalesModBlocks.EDEN_BRICKS_SLAB.get()),
						new ItemStack(EternalTalesModBlocks.EDEN_STONE_STAIRS.get()),
						new ItemStack(EternalTalesModBlocks.EDEN_SMOOTH_STAIRS.get()),
						new ItemStack(EternalTalesModBlocks.EDEN_BRICKS_STAIRS.get()),
						new ItemStack(EternalTalesModBlocks.EDEN_STONE_WALL.get()),
						new ItemStack(EternalTalesModBlocks.EDEN_SMOOTH_WALL.get()),
						new ItemStack(EternalTalesModBlocks.EDEN_BRICKS_WALL.get()));
			}
		}, 3, 1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines, so it shows below them; the leading § code sets its
		// formatting.
		list.add(Component.m_237113_("§7Small but fast."));
	}
}
