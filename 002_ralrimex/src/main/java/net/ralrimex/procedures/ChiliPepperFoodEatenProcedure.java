/*
 * Runs when a chili pepper is eaten. It gives the eater a chili effect and grants the
 * pepper-eating advancement to a server player who has not finished it yet.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChiliPepperFoodEatenProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The effect lasts 100 ticks at amplifier 1 and is added only on the server side.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.CHILI.get(), 100, 1));
        // This skips players whose advancement is already done; otherwise every remaining
        // criterion is awarded, which completes it.
        if (!(entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:eat_chili_pepper"))).m_8193_())) {
            if (entity instanceof ServerPlayer _player) {
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:eat_chili_pepper")));
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:eat_chili_pepper")), criteria);
                }
            }
        }
    }
}
