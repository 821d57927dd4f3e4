/*
 * Charges for one prism use. It deducts the Thrift-scaled cost of 45 from tefius, isaris and
 * ayeris, then awards sorcery points, syncing after each write. It does no balance or level check
 * of its own. Its cost formula matches AreiPrismCanUseRangedItemProcedure, so balances stay
 * non-negative only if that check passed first for the same item.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AreiPrismRangedItemUsedProcedure {

    /**
     * Each step reads the current value through the capability with a default fallback and
     * computes the new value. It writes that value only if the capability is present, so a missing
     * capability changes nothing.
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;

        // Decrease Tefius by 45, reduced by the Thrift enchantment level
        {
            // With Thrift 1 the deduction is 45 - 45*1*0.05 = 42.75, and the same amount is taken
            // from all three resources.
            final double newTefius = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new EternalTalesModVariables.PlayerVariables()).tefius - (45 - (45 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05));
            entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                capability.tefius = newTefius;
                capability.syncPlayerVariables(entity);
            });
        }

        // Decrease Isaris by 45, reduced by the Thrift enchantment level
        {
            final double newIsaris = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new EternalTalesModVariables.PlayerVariables()).isaris - (45 - (45 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05));
            entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                capability.isaris = newIsaris;
                capability.syncPlayerVariables(entity);
            });
        }

        // Decrease Ayeris by 45, reduced by the Thrift enchantment level
        {
            final double newAyeris = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new EternalTalesModVariables.PlayerVariables()).ayeris - (45 - (45 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05));
            entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                capability.ayeris = newAyeris;
                capability.syncPlayerVariables(entity);
            });
        }

        // Bump sorcery points by 2, plus the amplifiers of Sorvery Boost and All Skills Boost, plus the itemstack's Star Power enchant level.
        {
            // Award is current points + 2, plus the SORVERY_SKILL_BOOST and ALL_SKILLS_BOOST
            // amplifiers (each only when present), plus the Star Power level. Amplifiers start at
            // 0, so an effect at amplifier 0 adds nothing beyond the base.
            final double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 2 + (entity instanceof LivingEntity _livEnt
                    && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? (_livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()) : 0)
                    + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? (_livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()) : 0)
                    + (1 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get()));
            entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.skill_sorcery_points = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
