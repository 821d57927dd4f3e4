// Stand-in for the host's tamable animal: tameness, its owner (a player in the level, by UUID) and being told to sit.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;
	private boolean orderedToSit;
	private boolean inSittingPose;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Nothing here ever sets tame, so this is always false; tamed animals in the game give true.
	 */
	public boolean m_21824_() {
		return tame;
	}

	public boolean isTame() {
		return m_21824_();
	}

	public LivingEntity m_269323_() {
		if (ownerUUID == null)
			return null;
		for (Player player : m_9236_().m_6907_())
			if (ownerUUID.equals(player.m_20148_()))
				return player;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public void m_21837_(boolean sitting) {
		inSittingPose = sitting;
	}
}
