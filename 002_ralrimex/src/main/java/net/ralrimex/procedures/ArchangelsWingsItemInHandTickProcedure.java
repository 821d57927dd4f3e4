/*
 * Runs each tick while the wings are held. Above Y 100, for an entity with sorcery level 3 or more
 * and enough ayeris, it grants Slow Falling, charges ayeris and awards sorcery points. All reads
 * and writes go through the player-variables capability. A missing capability reads as a fresh
 * PlayerVariables, and the ifPresent writes then do nothing. The gate requires the effect to be
 * absent, so while the 100-tick effect lasts nothing is charged or awarded; this happens again
 * only once it has run out.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArchangelsWingsItemInHandTickProcedure {

    /**
     * The cost is 1 minus 5% per Thrift level, so Thrift 2 gives 1 - 2*0.05 = 0.9. The same
     * expression is used for the ayeris threshold and for the amount deducted, so this charge
     * cannot take the balance below zero.
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;

        // Apply Slow Falling to the entity if it doesn't have it yet, it is at Y 100 or higher, has sorcery level 3+ and enough ayeris.
        if (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19620_)) &&
                (entity.m_20186_() >= 100 && entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level >= 3
                && entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).ayeris >= (1 - (1 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05)))) {
            if (entity instanceof LivingEntity _entity) {
                // The effect is added only on the server side, with a duration of 100 ticks and
                // amplifier 1. The ayeris and sorcery updates below run on whichever side calls
                // this method.
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1));
            }

            // Decrease ayeris by 1, reduced by the Thrift enchantment level
            {
                // Re-reads ayeris instead of reusing the value checked in the gate, then writes
                // and syncs it inside ifPresent so the client copy matches.
                final double newAyeris = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables()).ayeris - (1 - (1 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05));
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.ayeris = newAyeris;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Bump sorcery points by 2, plus the amplifiers of Sorvery Boost and All Skills Boost, plus the itemstack's Star Power enchant level.
            {
                // Reward is current points + 2 + each boost effect's amplifier if present + Star
                // Power level. For example, SORVERY_SKILL_BOOST at amplifier 1, no
                // ALL_SKILLS_BOOST and Star Power 2 gives +5.
                final double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 2 + (entity instanceof LivingEntity
                        _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? (_livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()) : 0)
                        + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? (_livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()) : 0)
                        + (1 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get()));
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.skill_sorcery_points = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
