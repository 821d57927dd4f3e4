package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IgnisItemInInventoryTickProcedure {

    /**
     * Runs every inventory tick for the Ignis item.
     * While the entity is burning and doesn't already have the effect, applies it, consumes Isaris,
     * grants sorcery points and damages the item.
     *
     * Workflow:
     *   1. Returns if the entity is null.
     *   2. If the entity lacks the effect, is on fire and meets the requirements:
     *      - Applies the effect (400 ticks, amplifier 2).
     *      - Consumes 50 Isaris and grants 20 sorcery points plus skill boost amplifiers.
     *      - Almost always damages the Ignis item by one point.
     *
     * Requirements:
     *   - Skill Sorcery level must be at least 10
     *   - Isaris must be at least 50
     *
     * @param entity     the entity carrying the item
     * @param itemstack  the Ignis ItemStack being ticked in inventory
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        // The active-effect test is the only rate limit. Nothing is charged while the 400-tick
        // effect lasts, so a burning carrier pays at most once each time the effect ends.
        if (entity == null)
            return;
        // Only when the effect is not active, the entity is on fire and the sorcery requirements are met
        if (!((entity instanceof LivingEntity _livEnt
                && _livEnt.m_21023_(MobEffects.f_19605_)))
                && entity.m_6060_()
                && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 10
                && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 50) {
            // Only the effect sits behind the side check. The Isaris deduction, the points and the
            // item damage below run on whichever side calls this.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 2));
            // Consumes Isaris (resource)
            {
                // The check above requires Isaris of at least 50, so a single charge never takes
                // Isaris below 0 here.
                double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 50;
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.isaris = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
            // Grants sorcery points
            {
                // Example: All Skills boost amplifier 2 and no Sorcery boost give 20 + 2 + 0 = 22
                // points. A boost at amplifier 0 adds nothing.
                double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 20
                        + (entity instanceof LivingEntity _livEnt12
                                && _livEnt12.m_21023_(
                                        EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
                                                ? _livEnt12
                                                        .m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST
                                                                .get())
                                                        .m_19564_()
                                                : 0)
                        + (entity instanceof LivingEntity _livEnt15
                                && _livEnt15.m_21023_(
                                        EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
                                                ? _livEnt15
                                                        .m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST
                                                                .get())
                                                        .m_19564_()
                                                : 0);
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.skill_sorcery_points = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
            // Damages the item by one point; a broken item is used up
            if (1e-05 < Math.random()) {
                // Damage is skipped only when Math.random() returns at most 1e-05, so it happens
                // on roughly all but one in 100,000 charges.
                ItemStack _ist = itemstack;
                if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                    _ist.m_41774_(1);
                    _ist.m_41721_(0);
                }
            }
        }
    }
}
