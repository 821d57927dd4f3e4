/*
 * Charges the passed item stack's user for one use and rewards sorcery skill: tefius, isaris and
 * ayeris each drop by a cost scaled by the Thrift level, then skill_sorcery_points rises by 40
 * plus boosts. Each value is read from the player-variables capability, written back inside
 * ifPresent and synced, one field per block.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EchoAnchorRangedItemUsedProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        {
            // The cost is 60 minus 3 per Thrift level: level 0 costs 60, and level 2 costs 54, so
            // 100 becomes 46. Level 20 costs 0, and higher levels make the cost negative, so the
            // field grows instead. Nothing clamps the result, so 30 minus 60 stores -30. The
            // orElse default only feeds the read; with no capability the write below is skipped.
            double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - (60 - 60 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
            entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.tefius = _setval;
                // Each of the four blocks syncs on its own, so one call sends four syncs.
                capability.syncPlayerVariables(entity);
            });
        }
        {
            double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - (60 - 60 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
            entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.isaris = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        {
            double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (60 - 60 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
            entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.ayeris = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        {
            // The gain is 40, plus the m_19564_ value of SORVERY_SKILL_BOOST and of
            // ALL_SKILLS_BOOST (each counted only when m_21023_ finds it, else 0), plus the
            // STAR_POWER level. For example, 10 points with ALL_SKILLS_BOOST giving 1 and Star
            // Power 2 yields 53.
            double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 40 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0) + (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0 : 0) + itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
            entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.skill_sorcery_points = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
