/*
 * A projectile built on AbstractArrow that reports one shared item stack from both of its
 * ItemStack methods and hands each entity hit to BambooSpearMobProcedure. Each tick the inherited
 * arrow update runs first, and only then is the inherited flag f_36703_ checked to decide whether
 * m_146870_ is called.
 */
package net.ralrimex.entity;

import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.BambooSpearMobProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BambooSpearProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class is initialised and shared by every instance, so a change to this
	 * stack shows up for all bamboo spear projectiles at once.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(EternalTalesModItems.BAMBOO_SPEAR.get());

	/**
	 * The packet argument is never read; the entity type always comes from the
	 * BAMBOO_SPEAR_PROJECTILE registry entry.
	 */
	public BambooSpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EternalTalesModEntities.BAMBOO_SPEAR_PROJECTILE.get(), world);
	}

	public BambooSpearProjectileEntity(EntityType<? extends BambooSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs only after the inherited hit handling has finished, and passes the level plus three
		// values read from this projectile itself, not from the entity that was hit.
		BambooSpearMobProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read after super.m_8119_() so the flag reflects the update that has just run.
		if (this.f_36703_)
			this.m_146870_();
	}
}
