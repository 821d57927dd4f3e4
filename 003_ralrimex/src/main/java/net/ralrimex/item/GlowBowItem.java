/*
 * Defines a held-use ranged item that fires a GlowBowProjectileEntity when use ends. m_7203_ wraps
 * the held stack with InteractionResultHolder.m_19090_ and calls m_6672_ on the player, and the
 * item reports UseAnim.BOW and 72000 from m_8105_. The release hook m_5551_ acts only for a
 * ServerPlayer while world.m_5776_() is false. It builds the projectile from the registered entity
 * type, aims it along the player's m_20154_ vector, adds it to the world with m_7967_, then
 * applies m_41622_ to the stack.
 */
package net.ralrimex.item;

import net.ralrimex.entity.GlowBowProjectileEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GlowBowItem extends Item {
	public GlowBowItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			AbstractArrow entityarrow = new GlowBowProjectileEntity(EternalTalesModEntities.GLOW_BOW_PROJECTILE.get(), world);
			entityarrow.m_5602_(entity);
			entityarrow.m_36781_(5);
			entityarrow.m_36735_(5);
			entityarrow.m_20225_(true);
			// The spawn point keeps the player's x and z but takes its height from m_20188_()
			// lowered by 0.1.
			entityarrow.m_6034_(x, entity.m_20188_() - 0.1, z);
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
			world.m_7967_(entityarrow);
			// The lambda calls m_21190_ on the same player, passing the hand that m_7655_()
			// reports.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
