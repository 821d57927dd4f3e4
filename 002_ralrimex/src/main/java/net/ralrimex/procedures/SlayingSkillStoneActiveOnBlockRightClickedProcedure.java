/*
 * Turns the right-clicked block into the slaying skill stone, keeps any block-state values the two
 * blocks share, and gives the clicker a hidden ten-minute slaying boost. It then rerolls their
 * slaying skill points. The effect is applied before the points are computed, so the points read
 * the amplifier that was just set.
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

public class SlayingSkillStoneActiveOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState newBlockState = EternalTalesModBlocks.SLAYING_SKILL_STONE.get().m_49966_();
		BlockState oldState = world.m_8055_(pos);
		// Properties are matched by name. A value the new block's property rejects throws, and
		// that property keeps its default.
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			Property _property = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && newBlockState.m_61143_(_property) != null) {
				try {
					newBlockState = newBlockState.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception ignored) {
				}
			}
		}
		// Flag 3 sends the change to clients and also notifies neighbouring blocks.
		world.m_7731_(pos, newBlockState, 3);
		// The new amplifier is the current boost amplifier plus a random 0 to 9.99, truncated. For
		// example, 2 + 5.5 becomes 7. The 12000 ticks are ten minutes.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get(), 12000,
					(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get())
							? _livEnt.m_21124_(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get()).m_19564_()
							: 0)
							+ Math.random() * 10),
					false, false));
		{
			// The result is a fresh random 0 to 10, plus the new boost amplifier, plus the
			// existing slaying points, plus any all-skills boost amplifier. For example, 3.2 + 7 +
			// 40 + 0 gives 50.2.
			double _setval = Math.random() * 10 + (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get())
							? _livEnt.m_21124_(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get()).m_19564_()
							: 0)
					+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_points
					+ (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.skill_slaying_points = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
