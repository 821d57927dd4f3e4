/*
 * The entity stays afraid while it is in the purgatorium or lands_of_karvat dimension, or while
 * eternity_darkness is on and its m_21223_() is 3 or less. During that time it gets two vanilla
 * effects scaled by skill_fear_level, and fear_counting goes up by one per call. On the 60th count
 * a third effect is applied, ralrimex:heartbeat plays and the counter resets. Outside those
 * conditions the entity loses FEAR_EFFECT.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FearEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// && binds tighter than ||, so either dimension alone is enough, while the m_21223_() test
		// counts only with eternity_darkness. A non-living entity reads as -1 and so passes that
		// test.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 3
				|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:purgatorium")) || entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:lands_of_karvat")))) {
			// The amplifier is (int)(skill_fear_level + 1), so level 2.0 gives 3, and each effect
			// lasts 60 ticks.
			if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
				_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_level + 1)));
			if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.m_9236_().m_5776_())
				_livEnt8.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_level + 1)));
			{
				// The write goes through ifPresent, so for an entity without the capability it is
				// lost and the read below comes from a fresh default object.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).fear_counting + 1;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fear_counting = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Because the counter is reset to 0 inside this branch, the branch fires again on the
			// 60th call after each reset.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).fear_counting >= 60) {
				if (entity instanceof LivingEntity _livEnt18 && !_livEnt18.m_9236_().m_5776_())
					_livEnt18.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
				// Depending on m_5776_(), the sound goes to m_5594_ with a null first argument at
				// the BlockPos, or to m_7785_ at the raw coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:heartbeat")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:heartbeat")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					double _setval = 0;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fear_counting = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Only a living entity can have the effect removed here; any other entity falls
			// through with nothing done.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EternalTalesModMobEffects.FEAR_EFFECT.get());
		}
	}
}
