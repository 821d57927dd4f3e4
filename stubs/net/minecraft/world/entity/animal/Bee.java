// Stand-in for the host's bee.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Bee extends Animal {
	public Bee(EntityType<? extends Bee> type, Level level) {
		super(type, level);
	}

	@Override
	public Bee m_142606_(ServerLevel level, AgeableMob otherParent) {
		// Null here; the host creates a new bee as the offspring.
		return null;
	}
}
