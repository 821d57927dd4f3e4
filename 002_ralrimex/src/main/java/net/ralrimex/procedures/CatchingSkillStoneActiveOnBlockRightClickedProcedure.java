/*
 * Swaps the clicked block for the catching skill stone while keeping the properties both blocks
 * share. It then gives the entity a ten-minute catching boost effect at a randomly raised
 * amplifier and adds random catching skill points. The effect is applied before the points are
 * worked out, so the point gain already counts the new amplifier.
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

public class CatchingSkillStoneActiveOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos blockPos = BlockPos.m_274561_(x, y, z);
		BlockState newState = EternalTalesModBlocks.SKILL_STONE_CATCHING.get().m_49966_();
		BlockState oldState = world.m_8055_(blockPos);
		// Copies each property of the old state onto the stone's default state, matched by
		// property name. A name the stone lacks is skipped, and a value it rejects is dropped by
		// the empty catch, which keeps the default.
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			Property hillsProperty = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (hillsProperty != null && newState.m_61143_(hillsProperty) != null) {
				try {
					newState = newState.m_61124_(hillsProperty, (Comparable) entry.getValue());
				} catch (Exception ignored) {
				}
			}
		}
		world.m_7731_(blockPos, newState, 3);
		// Lasts 12000 ticks, only off the client side. The amplifier is the current boost
		// amplifier plus a random 0 to under 10, truncated: amplifier 2 plus 7.3 gives 9.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get(), 12000,
					(int) (((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()))
							? _livEnt13.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_()
							: 0)
							+ ((10 * Math.random()))),
					(false), (false)));
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Adds a random 0 to under 10, plus the boost amplifier, plus any all-skills boost
			// amplifier, with the fraction kept: 4.1 + 9 + 0 adds 13.1.
			capability.skill_catching_points = ((10 * Math.random()) + (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get())
					? _livEnt16.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_()
					: 0)
					+ entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_catching_points
					+ (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
							? _livEnt26.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0));
			capability.syncPlayerVariables(entity);
		});
	}
}
