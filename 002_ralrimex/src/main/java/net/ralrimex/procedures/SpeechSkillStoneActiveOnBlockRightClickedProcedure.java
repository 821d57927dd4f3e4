/*
 * Replaces the block at the given position with SPEECH_SKILL_STONE and keeps any property values
 * the two blocks share by name. It then gives a living entity SPEECH_SKILL_BOOST and adds a random
 * amount plus effect amplifiers to its speech points. Only the effect call is guarded by m_5776_
 * being false; the block change and the points update are not.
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

public class SpeechSkillStoneActiveOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = EternalTalesModBlocks.SPEECH_SKILL_STONE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the old block's property values that the new block also has
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by the m_61708_ value of the old key. A property the
				// stone lacks comes back null and is skipped. A value the stone rejects throws,
				// the exception is ignored, and the default stays.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The duration is 12000. The amplifier is the current SPEECH_SKILL_BOOST m_19564_
			// value (0 without the effect) plus 10 * Math.random(), cast to int, so it grows by 0
			// to 9. For example, 4 + 7.3 = 11.3 becomes 11.
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get(), 12000,
					(int) ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
							? _livEnt21.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
							: 0) + (10 * Math.random())),
					(false), (false)));
		}
		{
			// This draws a new 10 * Math.random(), separate from the one above, and the sum is not
			// truncated. The boost amplifier is read after the effect call, so it reflects
			// whatever that call left.
			double _setval = ((10 * Math.random()) + (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
					? _livEnt26.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
					: 0))
					+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points
					+ (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt30.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speech_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
