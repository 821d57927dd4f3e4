/*
 * Applies a 60-tick MobEffects.f_19600_ instance to living entities, choosing the amplifier from
 * two map flags, unahzaal_killed and eternity_darkness, along with the entity's type and tag. The
 * four branches are mutually exclusive, so one call adds at most one effect; with both flags false
 * nothing happens.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AeterEntity;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EternalDarknessStrengthProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Killed but no darkness: every entity except AeterEntity gets amplifier 1, and players
		// are included.
		if (EternalTalesModVariables.MapVariables.get(world).unahzaal_killed && !(entity instanceof AeterEntity) && EternalTalesModVariables.MapVariables.get(world).eternity_darkness == false) {
			// The effect is added only when m_5776_ on the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		}
		// Darkness without the kill: non-players get amplifier 1, and players get nothing.
		if (!EternalTalesModVariables.MapVariables.get(world).unahzaal_killed && !(entity instanceof Player) && EternalTalesModVariables.MapVariables.get(world).eternity_darkness == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		}
		// Both flags set: non-players outside the ralrimex:eternal_darkness_boss_boost entity tag
		// get amplifier 3, while tagged types take the next branch at amplifier 8; players get
		// nothing in either case.
		if (EternalTalesModVariables.MapVariables.get(world).unahzaal_killed && !(entity instanceof Player) && EternalTalesModVariables.MapVariables.get(world).eternity_darkness == true
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:eternal_darkness_boss_boost")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
		}
		if (EternalTalesModVariables.MapVariables.get(world).unahzaal_killed && !(entity instanceof Player) && EternalTalesModVariables.MapVariables.get(world).eternity_darkness == true
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:eternal_darkness_boss_boost")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 8, false, false));
		}
	}
}
