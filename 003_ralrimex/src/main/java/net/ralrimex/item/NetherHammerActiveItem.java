/*
 * Defines a sword whose anonymous Tier returns 100, 4f, 0f, 1 and 2 with Ingredient.m_151265_(),
 * and which also runs a procedure on m_7203_. Everything else is inherited from SwordItem.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.NetherHammerActiveRightProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetherHammerActiveItem extends SwordItem {
	public NetherHammerActiveItem() {
		// This Tier has the same values as NetherHammerItem's, but it is a separate instance, so
		// the two can diverge.
		super(new Tier() {
			public int m_6609_() {
				return 100;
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited m_7203_ runs first and its holder is returned unchanged. The procedure is
		// given only the player, with no world or hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NetherHammerActiveRightProcedure.execute(entity);
		return ar;
	}
}
