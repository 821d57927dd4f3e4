/*
 * A sword built on an anonymous Tier, whose three hooks each call the base method and then
 * delegate to a procedure. Hitting passes the target's level and the target. Right-clicking passes
 * the player. Swinging passes the swinger's level and x, y, z position. Each hook returns the base
 * value it got, so the procedures add side effects without changing the hit, use or swing outcome.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.TheCuttingAbstractEntitySwingsItemProcedure;
import net.ralrimex.procedures.TheCuttingAbstractLivingEntityIsHitWithToolProcedure;
import net.ralrimex.procedures.TheCuttingAbstractRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheCuttingAbstractItem extends SwordItem {
	public TheCuttingAbstractItem() {
		// The tier values are fixed in this anonymous class rather than shared with other swords;
		// m_6282_ returns Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return -3f;
			}

			@Override
			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck entity and its level, not the attacker passed as
		// sourceentity.
		TheCuttingAbstractLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player reaches the procedure; the level, the hand and the stack are not passed.
		TheCuttingAbstractRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The squared-HP damage and the chance of surviving the first strike are described only in
		// text here. This class never reads the target's health or computes damage itself.
		list.add(Component.m_237113_(
				"§7Deals damage equal to the number of HP of the target^2. Sometimes does not kill from the first strike."));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Only the swinger's level and coordinates are passed, so the procedure cannot tell from
		// this call which stack was swung or who swung it.
		TheCuttingAbstractEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}
}
