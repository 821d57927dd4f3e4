/*
 * Lets a player who is not sneaking raise the MobEffects.f_19593_ effect by one amplifier level,
 * paying from three resource fields and earning sorcery points in return. Every read uses the
 * current amplifier A, taken as 0 when the effect is absent, so having no effect and having it at
 * amplifier 0 cost and require the same. Each capability field is written and synced separately.
 * The effect is added before the sorcery gain is computed, which changes what that gain reads.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DolphinsGraceRightClickedInAirProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (!entity.m_6144_()) {
            // The upgrade goes ahead only if A + 1 does not exceed skill_sorcery_level and each of
            // tefius, isaris and ayeris is at least A * 10. For example, with A = 2 the player
            // needs sorcery level 3 and 20 of each resource. A first use (A = 0) costs nothing and
            // needs only sorcery level 1.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19593_)
                    ? _livEnt.m_21124_(MobEffects.f_19593_).m_19564_()
                    : 0) + 1 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level
                    && (entity instanceof LivingEntity _livEnt1
                    && _livEnt1.m_21023_(MobEffects.f_19593_)
                    ? _livEnt1.m_21124_(
                    MobEffects.f_19593_).m_19564_()
                    : 0) * 10 <= (entity
                    .getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new EternalTalesModVariables.PlayerVariables())).tefius
                    && (entity instanceof LivingEntity _livEnt2
                    && _livEnt2.m_21023_(MobEffects.f_19593_)
                    ? _livEnt2.m_21124_(
                    MobEffects.f_19593_).m_19564_()
                    : 0) * 10 <= (entity
                    .getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new EternalTalesModVariables.PlayerVariables())).isaris
                    && (entity instanceof LivingEntity _livEnt3
                    && _livEnt3.m_21023_(MobEffects.f_19593_)
                    ? _livEnt3.m_21124_(
                    MobEffects.f_19593_).m_19564_()
                    : 0) * 10 <= (entity
                    .getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) {
                // Each of the three fields drops by A * 10, the same amount the condition just
                // required, so this step never takes any of them below zero.
                double newTefius = (entity
                        .getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())).tefius - ((entity instanceof LivingEntity _livEnt
                        && _livEnt.m_21023_(MobEffects.f_19593_)
                        ? _livEnt.m_21124_(MobEffects.f_19593_).m_19564_()
                        : 0) * 10);
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.tefius = newTefius;
                    capability.syncPlayerVariables(entity);
                });
                double newIsaris = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())).isaris - ((entity instanceof LivingEntity _livEnt
                        && _livEnt.m_21023_(MobEffects.f_19593_)
                        ? _livEnt.m_21124_(MobEffects.f_19593_).m_19564_()
                        : 0) * 10);
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.isaris = newIsaris;
                    capability.syncPlayerVariables(entity);
                });
                double newAyeris = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - ((entity instanceof LivingEntity _livEnt
                        && _livEnt.m_21023_(MobEffects.f_19593_)
                        ? _livEnt.m_21124_(MobEffects.f_19593_).m_19564_()
                        : 0) * 10);
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.ayeris = newAyeris;
                    capability.syncPlayerVariables(entity);
                });
                // The new instance lasts 1200 ticks (one minute at 20 ticks per second) at
                // amplifier A + 1. It is added only off the client side, and it replaces the
                // weaker existing instance.
                if (entity instanceof LivingEntity _livEnt) {
                    if (!_livEnt.m_9236_().m_5776_())
                        _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, (entity instanceof LivingEntity _livEnt2
                                && _livEnt2.m_21023_(
                                MobEffects.f_19593_)
                                ? _livEnt2.m_21124_(
                                MobEffects.f_19593_).m_19564_()
                                : 0) + 1));
                }
                // The amplifier is read again after the effect was added, so when the upgrade took
                // hold the gain is A + 1. That means 1 point on a first use and 3 when raising
                // amplifier 2 to 3. If no effect was added, the gain is the old amplifier A.
                double newSorceryPoints = (entity
                        .getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + ((entity instanceof LivingEntity _livEnt
                        && _livEnt.m_21023_(MobEffects.f_19593_)
                        ? _livEnt.m_21124_(MobEffects.f_19593_).m_19564_()
                        : 0));
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.skill_sorcery_points = newSorceryPoints;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
