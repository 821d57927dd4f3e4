/*
 * Gives a living entity a hidden effect for 60 ticks at amplifier 4, but only while the block
 * directly below it is one of two vanilla blocks or one of the mod's two sand blocks. Any other
 * block or entity type leaves it unchanged.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrimsonTarkoArmorEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block one below y is looked up again for each of the four candidates. Because of the
		// &&, the living-entity and level checks run only after a block has matched.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49993_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EternalTalesModBlocks.COMETS_SAND.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EternalTalesModBlocks.EDEN_SAND.get())
				&& entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.m_9236_().m_5776_())
			_livingEntity22.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
	}
}
