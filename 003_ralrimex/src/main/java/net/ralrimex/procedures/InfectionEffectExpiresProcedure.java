/*
 * For a living entity, either passes INFECTION to m_21195_ when IMMUNITY_TO_INFECTION is reported,
 * or, when INFECTION's m_19557_ value sits in a window, passes 1 to m_21153_ and deals 20 damage.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InfectionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack armor_helmet = ItemStack.f_41583_;
		ItemStack armor_chestplate = ItemStack.f_41583_;
		ItemStack armor_leggings = ItemStack.f_41583_;
		ItemStack armor_boots = ItemStack.f_41583_;
		// The damage path is the else branch, so an entity reporting the immunity effect is never
		// hurt here.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.IMMUNITY_TO_INFECTION.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EternalTalesModMobEffects.INFECTION.get());
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.INFECTION.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.INFECTION.get()).m_19557_() : 0) >= 40
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.INFECTION.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.INFECTION.get()).m_19557_() : 0) < 60) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			// The damage type is looked up in the world's registry under
			// ralrimex:hyacinthum_infection_damage.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ralrimex:hyacinthum_infection_damage")))), 20);
		}
	}
}
