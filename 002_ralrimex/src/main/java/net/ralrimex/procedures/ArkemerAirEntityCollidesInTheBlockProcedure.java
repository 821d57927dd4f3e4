/*
 * Treats an entity inside this block according to its type. Entities tagged
 * ralrimex:arkemer_creatures or ralrimex:unahzaal_creatures gain two vanilla effects. All others
 * gain the mod's Broken Wings plus one more vanilla effect and lose three vanilla effects.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArkemerAirEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tags are looked up by resource location on every call, so a renamed tag moves those
		// creatures into the else branch.
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:arkemer_creatures")))
				|| (entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:unahzaal_creatures")))) {
			// Each add is gated on the same check of the entity's level and runs only when that
			// check returns false. The arguments are the effect, a 60-tick duration, the
			// amplifier, and false for both ambient and visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.BROKEN_WINGS.get(), 60, 1, false, false));
			// Amplifier 200 here, against 1 for Broken Wings.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 200, false, false));
			// The three removals have no level check, unlike the adds above.
			if (entity instanceof LivingEntity _livEnt15)
				_livEnt15.m_21195_(MobEffects.f_19598_);
			if (entity instanceof LivingEntity _livEnt16)
				_livEnt16.m_21195_(MobEffects.f_19603_);
			if (entity instanceof LivingEntity _livEnt17)
				_livEnt17.m_21195_(MobEffects.f_19596_);
		}
	}
}
