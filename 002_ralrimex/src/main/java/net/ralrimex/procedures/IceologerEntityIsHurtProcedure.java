package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IceologerEntityIsHurtProcedure {

    /**
     * Grants the "attack Iceologer by Ice Wand" advancement when a player hits an Iceologer
     * while holding the Ice Wand Magic item.
     *
     * Workflow:
     *   1. Returns if the source entity is null.
     *   2. Checks if the mainhand item is an Ice Wand Magic.
     *   3. Skips if the player has already completed the advancement.
     *   4. For ServerPlayers: awards every remaining criterion of the advancement.
     *
     * The advancement is identified by "ralrimex:attack_iceologer_by_ice_wand".
     *
     * @param sourceentity   the entity that dealt the damage
     */
    public static void execute(Entity sourceentity) {
        // A source that is not a LivingEntity is compared using an empty stack, so it never
        // matches the wand.
        if (sourceentity == null)
            return;
        // Checks if the attacking entity is holding an Ice Wand Magic and if the advancement
        // hasn't been completed yet
        if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == EternalTalesModItems.ICE_WAND_MAGIC.get())
                && (!((sourceentity instanceof ServerPlayer _plr
                        && _plr.m_9236_() instanceof ServerLevel
                                ? _plr.m_8960_()
                                        .m_135996_(_plr.f_8924_.m_129889_().m_136041_(
                                                new ResourceLocation("ralrimex:attack_iceologer_by_ice_wand")))
                                        .m_8193_()
                                : false)))) {
            // Grants the advancement to ServerPlayers
            if (sourceentity instanceof ServerPlayer _player) {
                // The advancement is looked up again rather than reused from the condition. Only
                // ServerPlayers reach this point; other living holders pass the condition but
                // receive nothing.
                Advancement _adv = _player.f_8924_.m_129889_()
                        .m_136041_(new ResourceLocation("ralrimex:attack_iceologer_by_ice_wand"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                // Only grants if the advancement hasn't been fully completed yet
                if (!_ap.m_8193_()) {
                    // Every remaining criterion is awarded in one pass, so a single qualifying hit
                    // completes the advancement. Later hits fail the completion check and award
                    // nothing.
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
        }
    }
}
