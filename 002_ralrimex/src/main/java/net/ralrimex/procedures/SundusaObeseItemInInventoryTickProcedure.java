/*
 * Lets an item turn sorcery resources into an effect. All five conditions must hold: the entity
 * lacks MobEffects.f_19611_, the block above has light emission under 8, sorcery level is at least
 * 3, and both ayeris and isaris cover the cost. When they do, the entity gets f_19611_, both
 * resources are reduced, and sorcery points rise. Each of the three capability writes syncs the
 * player variables on its own.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SundusaObeseItemInInventoryTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost is 10 − 0.5 × THRIFT level. Level 0 costs 10, level 2 costs 9.0, and level 20
		// or higher brings it to 0 or below. The light test uses the block at the floor of (x+0.5,
		// y+1, z+0.5), which is the block directly above, and asks for its own emission, not the
		// light level.
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false))
				&& ((world
						.m_8055_(
								BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5))
						.getLightEmission(world, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5)) < 8)
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level >= 3)
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).ayeris >= (10 - (10 * itemstack
										.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05))
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).isaris >= (10 - (10 * itemstack
										.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05)))) {
			// The effect lasts 400 ticks at amplifier 1 and is added only when m_5776_ is false.
			// The three variable writes below run on either side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1));
			{
				// The new value is computed from the current ayeris minus the same cost used in
				// the check. For example, 25 ayeris with THRIFT 2 leaves 16.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).ayeris
						- (10 - (10 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05));
				// ifPresent does nothing when the capability is absent, so the orElse defaults
				// read above are never written back.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).isaris
						- (10 - (10 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The gain is 5 plus the SORVERY_SKILL_BOOST amplifier plus the ALL_SKILLS_BOOST
				// amplifier plus the item's STAR_POWER level. For example, amplifiers 2 and 0 with
				// STAR_POWER 1 add 8 points.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points
						+ 5 + (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
										? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
										: 0)
						+ (entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
										: 0)
						+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get()));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
