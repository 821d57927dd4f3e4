/*
 * Each tick call queues a server-side discard with delay 100 on EternalTalesMod.queueServerWork,
 * so the entity removes itself after that delay.
 */
package net.ralrimex.procedures;

import net.ralrimex.EternalTalesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class XaxxasDeadOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EternalTalesMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
