/*
 * Grants the advancement ralrimex:eden_warrior to a player wearing four pieces drawn from three
 * sunfurry armour lines. A Forge event subscriber runs the check at the END phase of each player
 * tick, and the public one-argument execute runs the same check without an event. The private
 * execute tests the four armour slots. For a ServerPlayer whose progress does not yet report
 * m_8193_, it passes each criterion listed by m_8219_ to m_135988_.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EdenWarriorAchievementAddProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only END is handled, so the check runs once per player tick rather than for both phases.
        if (event.phase == TickEvent.Phase.END) {
            Entity entity = event.player;
            execute(event, entity);
        }
    }

    public static void execute(Entity entity) {
        // The check never reads the event, so passing null changes nothing.
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // Each slot may hold any of the three lines, so mixed pieces, such as a warrior helmet
        // with commander boots, still count. A non-living entity reads ItemStack.f_41583_ in every
        // slot instead.
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_HELMET.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.SUNFURRY_WARRIOR_ARMOR_HELMET.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_HELMET.get())
                && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_CHESTPLATE.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.SUNFURRY_WARRIOR_ARMOR_CHESTPLATE.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_CHESTPLATE.get())
                && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_LEGGINGS.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.SUNFURRY_WARRIOR_ARMOR_LEGGINGS.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_LEGGINGS.get())
                && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_BOOTS.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.SUNFURRY_WARRIOR_ARMOR_BOOTS.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_BOOTS.get())) {
            // This guard is true unless the entity is a ServerPlayer in a ServerLevel whose
            // eden_warrior progress reports m_8193_ as true. A player already at that state skips
            // the lookup and loop below on every later tick.
            if (!((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel)
                    && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:eden_warrior"))).m_8193_())) {
                // Only a ServerPlayer reaches the award loop, since the advancement lookups go
                // through its server field f_8924_.
                if (entity instanceof ServerPlayer _player) {
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:eden_warrior")));
                    if (!_ap.m_8193_()) {
                        // Each criterion name from m_8219_ goes to m_135988_, and the advancement
                        // is looked up again by the same ResourceLocation for every call.
                        for (String _criterion : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:eden_warrior")), _criterion);
                    }
                }
            }
        }
    }
}
