/*
 * Handles a right-click on the tale block. For a server player it opens the AmberTalesGUI menu
 * tied to the clicked position. It then marks the maze as visited in the map variables and, for
 * server players, grants explain_amber_maze. At quest stage 4 it moves to stage 5 and posts a chat
 * notice. A task queued with a delay of 200 then gives a new amber note and moves stage 5 to 6,
 * and the shared stage value is what links the immediate step to the delayed one.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.world.inventory.AmberTalesGUIMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class KingdomOfAmberTaleOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The position is passed to openScreen as extra data for the client, while the
			// server-side menu built in the factory gets the same position through its own buffer.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("AmberTalesGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new AmberTalesGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Set and synced for any entity that clicks, not only players.
		EternalTalesModVariables.MapVariables.get(world).maze_visited = true;
		EternalTalesModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:explain_amber_maze"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// An entity without the capability reads a fresh PlayerVariables, and the ifPresent write
		// below does nothing for it.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_amber_stage == 4) {
			{
				double _setval = 5;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_amber_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Sent only from the server side; false puts the text in chat rather than above the
			// hotbar, and the translation is resolved here and sent as literal text.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.journal_updated").getString()), false);
		}
		// Every click queues a task, but the stage check makes only the first task that runs at
		// stage 5 act, since it moves the stage to 6. Example: two quick clicks at stage 4 give
		// stage 5 and two tasks, yet only one note is given and the stage ends at 6.
		EternalTalesMod.queueServerWork(200, () -> {
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_amber_stage == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.AMBER_NOTE_NEW.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 6;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_amber_stage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		});
	}
}
