/*
 * Item whose m_5812_ check and right-click both hand off to procedures. The client-only check asks
 * CometsCelestialSphereMakeItemGlowProcedure about the local client player. The right-click runs
 * CometsCelestialSphereRightclickedProcedure after the default Item handling.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.CometsCelestialSphereMakeItemGlowProcedure;
import net.ralrimex.procedures.CometsCelestialSphereRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CometsCelestialSphereItem extends Item {
	public CometsCelestialSphereItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The answer depends on the f_91074_ entity of Minecraft.m_91087_(), not on itemstack, so
		// every stack gets the same result. @OnlyIn(Dist.CLIENT) keeps this client reference out
		// of server builds.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return CometsCelestialSphereMakeItemGlowProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super's holder is kept and returned, so the procedure cannot change the interaction
		// result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CometsCelestialSphereRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
