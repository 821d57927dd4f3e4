/*
 * Gives a living entity a 60-tick ARCHERY_LUCK effect whose amplifier is the stack's "quality"
 * value cast to int, so 2.7 gives 2.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RubyArcherGloveWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs only when the level's m_5776_() is false, and a non-living entity skips it
		// entirely.
		if (entity instanceof LivingEntity _livEnt ? !_livEnt.m_9236_().m_5776_() : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ARCHERY_LUCK.get(), 60, (int) itemstack.m_41784_().m_128459_("quality"), false, false));
		}
	}
}
