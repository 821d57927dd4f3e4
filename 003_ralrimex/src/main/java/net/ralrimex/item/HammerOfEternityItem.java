/*
 * Defines a pickaxe with a constant anonymous Tier that hands three moments to procedures: the
 * client glow check, right-click use and block breaking. The right-click and block-break hooks
 * call the superclass first and return its result unchanged. This lets the procedures add effects
 * without altering what the game receives from the item.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.HammerOfEternityBlockDestroyedWithToolProcedure;
import net.ralrimex.procedures.HammerOfEternityMakeItemGlowProcedure;
import net.ralrimex.procedures.HammerOfEternityRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HammerOfEternityItem extends PickaxeItem {
	public HammerOfEternityItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return HammerOfEternityMakeItemGlowProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs before the procedure, so its result reflects the state before the
		// procedure acts.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HammerOfEternityRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The block position is split into three int coordinates, and the procedure runs whatever
		// retval turns out to be.
		HammerOfEternityBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
