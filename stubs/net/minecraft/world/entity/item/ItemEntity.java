// Stand-in for the host's item lying in the level: its stack, pickup delay and age; a player touching it picks it up.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;
	private final int lifespan = 6000;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.m_146922_(this.f_19796_.m_188501_() * 360.0F);
		this.m_32045_(stack);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		item = stack;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public void setPickUpDelay(int ticks) {
		m_32010_(ticks);
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		Vec3 motion = m_20184_();
		// No gravity acts here and ground friction applies in the air too; the host pulls the item
		// down each tick.
		if (motion.f_82479_ != 0 || motion.f_82480_ != 0 || motion.f_82481_ != 0) {
			m_6478_(MoverType.SELF, motion);
			m_20334_(motion.f_82479_ * 0.98D * 0.6D, motion.f_82480_ * 0.98D, motion.f_82481_ * 0.98D * 0.6D);
		}
		if (!m_9236_().m_5776_() && ++age >= lifespan)
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		// Forge's pickup event is not posted here, unlike the host.
		if (m_9236_().m_5776_() || pickupDelay != 0)
			return;
		int count = item.m_41613_();
		if (count <= 0 || player.m_150109_().m_36054_(item)) {
			if (item.m_41619_()) {
				m_146870_();
				item.m_41764_(count);
			}
		}
	}
}
