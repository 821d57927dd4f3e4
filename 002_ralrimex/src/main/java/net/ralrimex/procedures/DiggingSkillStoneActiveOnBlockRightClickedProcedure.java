/*
 * Turns a right-clicked block into the digging skill stone and grants digging rewards. The block
 * is replaced, the digging boost effect is applied with a randomly raised amplifier, and digging
 * points are increased and synced. The effect is added before the points are computed, so when it
 * takes hold the points bonus uses the new, higher amplifier.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DiggingSkillStoneActiveOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState bs = EternalTalesModBlocks.DIGGING_SKILL_STONE.get().m_49966_();
		BlockState _bso = world.m_8055_(pos);
		// carry over matching property values from the replaced block
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && bs.m_61143_(_property) != null)
				try {
					bs = bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 notifies neighbouring blocks and sends the change to clients.
		world.m_7731_(pos, bs, 3);
		// The amplifier is the current one plus a random value from 0 to under 10, then truncated.
		// For example, amplifier 2 and a random 4.7 give (int) 6.7 = 6. The 12000-tick duration is
		// ten minutes at 20 ticks per second. The effect is applied only off the client side.
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get(), 12000,
						(int) (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()))
								? _livEnt2.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()).m_19564_()
								: 0) + Math.random() * 10),
						false, false));
		}
		// The gain keeps the random fraction. For example, 50 points, a random 3.2, digging
		// amplifier 6 and no all-skills boost give 59.2.
		double newDiggingPoints = Math.random() * 10
				+ (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()))
						? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()).m_19564_()
						: 0))
				+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
						.skill_digging_points
				+ (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
						? _livEnt1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
						: 0));
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_digging_points = newDiggingPoints;
			capability.syncPlayerVariables(entity);
		});
	}
}
