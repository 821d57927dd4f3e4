/*
 * Starts the amber quest for the given entity. For a ServerPlayer it first opens the AmberRobber2
 * menu at the given point. It then writes the quest text, id and stage into
 * PLAYER_VARIABLES_CAPABILITY, with a syncPlayerVariables call after each field, and prints a
 * new-quest chat line. Next it drops one MAZE_KEY and removes the AmberRobberEntity with the
 * smallest m_20275_ value inside the search box. Finally it awards every criterion of the
 * ralrimex:get_any_quest advancement. The quest writes are skipped for entities without the
 * capability; the key drop and robber removal do not depend on it.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;

import net.ralrimex.entity.AmberRobberEntity;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.world.inventory.AmberRobber2Menu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class AmberRobberImAgreeIllHelpYouProcedure 
{
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
    {
        // The null guard must come first, because every later step dereferences entity.
        if (entity == null) return;

        // Mở màn hình cho người chơi
        if (entity instanceof ServerPlayer player) {
            // The point is turned into a BlockPos once, so the menu buffer and openScreen get the
            // same position.
            BlockPos pos = BlockPos.m_274561_(x, y, z);
            // The BlockPos overload of openScreen sends pos along to the client, while the
            // anonymous provider supplies the title and builds the server-side menu.
            NetworkHooks.openScreen(player, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("AmberRobber2");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // The server menu gets its own fresh buffer holding pos, so it is handed the
                    // same position bytes that go to the client.
                    return new AmberRobber2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }

        // Gán nhiệm vụ hiện tại
        Component questComponent = Component.m_237115_("phrase.ralrimex.quest.amber");
        // The text is resolved to a plain String outside the lambda, so the capability stores a
        // string and not a component.
        final String activeQuestText = questComponent.getString();
        // If the entity lacks PLAYER_VARIABLES_CAPABILITY, ifPresent runs nothing and this write,
        // like every later quest write, is skipped without error.
        entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.active_quest = activeQuestText;
            capability.syncPlayerVariables(entity);
        });

        // This uses the same key as the active quest, so active_quest and amber_quest end up
        // holding identical text.
        Component amberQuestComponent = Component.m_237115_("phrase.ralrimex.quest.amber");
        final String amberQuestText = amberQuestComponent.getString();
        entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.amber_quest = amberQuestText;
            capability.syncPlayerVariables(entity);
        });

        // Chat feedback goes only to a Player whose level's m_5776_ is false. It is the new_quest
        // prefix after §2, then §n and the quest name, all joined into one literal component.
        if (entity instanceof Player player && !player.m_9236_().m_5776_()) {
            Component prefix = Component.m_237115_("phrase.ralrimex.new_quest");
            Component quest = Component.m_237115_("phrase.ralrimex.quest.amber");
            player.m_5661_(
                    Component.m_237113_("§2" + prefix.getString() + "§n" + quest.getString()),
                    false
            );
        }
        {
            // Each block syncs on its own, so one call to execute triggers a separate
            // syncPlayerVariables per field rather than one combined update.
            final boolean _setval = true;
            entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.has_active_quest = _setval;
                capability.syncPlayerVariables(entity);
            });
        }

        // Gán ID và trạng thái nhiệm vụ
        double questId = 8;
        // Id 8 and stage 4 are fixed literals; quest_amber_stage is overwritten with 4 whatever
        // value it held before.
        entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.active_quest_id = questId;
            capability.syncPlayerVariables(entity);
        });

        double questStage = 4;
        entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.quest_amber_stage = questStage;
            capability.syncPlayerVariables(entity);
        });

        // Tạo và trả item lại
        if (world instanceof ServerLevel serverLevel) {
            // One MAZE_KEY is spawned at the given point only when world is a ServerLevel; for any
            // other accessor no key appears.
            ItemEntity itemEntity = new ItemEntity(serverLevel, x, y, z, new ItemStack(EternalTalesModItems.MAZE_KEY.get()));
            // m_32010_(10) is applied before the item entity is added to the level.
            itemEntity.m_32010_(10);
            serverLevel.m_7967_(itemEntity);
        }

        // Xoá entity AmberRobberEntity gần nhất
        Entity closestRobber = world.m_6443_(
                        AmberRobberEntity.class,
                        AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10),
                        e -> true
                ).stream().sorted(new Object() {
                    // This helper object only builds a comparator on m_20275_ from (x, y, z). The
                    // stream sorts ascending, so findFirst yields the lowest value, and
                    // orElse(null) covers a search with no AmberRobberEntity in the 10, 10, 10
                    // box.
                    Comparator<Entity> compareDistOf(double x, double y, double z) {
                        return Comparator.comparingDouble(e -> e.m_20275_(x, y, z));
                    }
                }.compareDistOf(x, y, z)).findFirst().orElse(null);

        // Only that single first robber is removed, and only when its level's m_5776_ is false;
        // other robbers in the box stay.
        if (closestRobber != null && !closestRobber.m_9236_().m_5776_()) {
            closestRobber.m_146870_(); // Xoá entity
        }

        // Cấp thành tựu nếu chưa có
        if (!(entity instanceof ServerPlayer sp && sp.m_9236_() instanceof ServerLevel
                && sp.m_8960_().m_135996_(sp.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest"))).m_8193_())) {

            // The outer test also passes for entities that are not a ServerPlayer, so this
            // instanceof check is what limits the award to server players. m_8193_ is then checked
            // again, and each name from m_8219_ is passed to m_135988_.
            if (entity instanceof ServerPlayer player) {
                Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest"));
                AdvancementProgress progress = player.m_8960_().m_135996_(advancement);

                if (!progress.m_8193_()) {
                    for (String criteria : progress.m_8219_()) {
                        player.m_8960_().m_135988_(advancement, criteria);
                    }
                }
            }
        }
    }
}
