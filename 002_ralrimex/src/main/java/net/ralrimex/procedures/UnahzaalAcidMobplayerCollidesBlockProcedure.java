/*
 * Applies UNAHZAAL_ACID_EFFECT for 60 ticks at amplifier 0 to an entity touching the block, unless
 * its type is in the ralrimex:unahzaal_creatures tag.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnahzaalAcidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:unahzaal_creatures")))) {
			// Each collision call re-adds the 60-tick effect, so continued contact keeps it topped
			// up.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.UNAHZAAL_ACID_EFFECT.get(), 60, 0));
		}
	}
}
