// Stand-in for the host's lightning bolt: on its first tick it strikes (thunderHit) every entity within three blocks, and then it is gone.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike the host, the bolt lights no fire.
		if (life == 2 && m_9236_() instanceof ServerLevel level) {
			AABB area = AABB.m_165882_(new Vec3(m_20185_(), m_20186_() + 3.0D, m_20189_()), 6.0D, 12.0D, 6.0D);
			for (Entity struck : level.m_6443_(Entity.class, area, e -> e != this && e.m_6084_()))
				struck.m_8038_(level, this);
		}
		if (--life < 0)
			m_146870_();
	}
}
