/*
 * Opens a quest screen for a server player, chosen by the numeric active_quest_id in the player's
 * EternalTalesModVariables capability. The ten id checks run one after another, and each one reads
 * the capability again. Each check that matches builds a one-off MenuProvider whose title string
 * and menu class belong to that id, then hands it to Forge's NetworkHooks.openScreen together with
 * the block position built from x, y and z. The same position also goes into a new buffer for the
 * server-side menu. A null entity, an entity that is not a ServerPlayer, or an id outside 1 to 10
 * opens no screen.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.world.inventory.NoticeBoardAmberQuest1Menu;
import net.ralrimex.world.inventory.NoticeBoardCometsQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardEdenQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardEndQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardKarvatQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardNetherMenu;
import net.ralrimex.world.inventory.NoticeBoardOverworldQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardPurgatoriumQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardRayanaQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardVolcanechQuestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenActiveQuestProcedure {
	/**
	 * The world argument is never read; only the coordinates and the entity shape the result.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning at once keeps every getCapability call below from being made on null.
		if (entity == null)
			return;
		// When the capability is absent, orElse falls back to a freshly constructed
		// PlayerVariables, so the id compared is that object's default. The id is compared with
		// whole numbers, so a value such as 6.5 matches no branch.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 1) {
			// The pattern binding both filters out client-side and non-player entities and gives
			// openScreen the ServerPlayer type it needs.
			if (entity instanceof ServerPlayer _ent) {
				// The doubles become a BlockPos once, and that single value is shared by the
				// server menu buffer and the openScreen call.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen gets the same _bpos, so the client side can build its menu from the
				// position Forge sends, matching the buffer built in the server-side method below.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NoticeBoardOverworldQuest");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each call builds a new buffer from Unpooled.buffer() and passes it
						// through m_130064_ with _bpos, so the server menu gets the same position
						// the client receives.
						return new NoticeBoardOverworldQuestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// This method does not change the id between checks, so at most one branch opens a screen;
		// an id of 2 skips the first branch and opens the Nether board here.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NoticeBoardNether");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NoticeBoardNetherMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// An id of 3 selects the End board.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NoticeBoardEndQuest");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NoticeBoardEndQuestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// An id of 4 selects the Comets board, using the same pattern of title string plus menu
		// class.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NoticeBoardCometsQuest");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NoticeBoardCometsQuestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// An id of 5 selects the Eden board.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 5) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NoticeBoardEdenQuest");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NoticeBoardEdenQuestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// OpenDar6Procedure stores 6 in active_quest_id when it hands out the Rayana quest, so
		// players who got the quest that way land in this branch.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 6) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NoticeBoardRayanaQuest");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NoticeBoardRayanaQuestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// An id of 7 selects the Karvat board.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 7) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NoticeBoardKarvatQuest");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NoticeBoardKarvatQuestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// An id of 8 opens NoticeBoardAmberQuest1Menu, and the title string carries the same
		// trailing 1.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 8) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NoticeBoardAmberQuest1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NoticeBoardAmberQuest1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// An id of 9 selects the Purgatorium board.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 9) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NoticeBoardPurgatoriumQuest");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NoticeBoardPurgatoriumQuestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The last branch; ids above 10, zero or negative fall through all checks and the method
		// ends without opening anything.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 10) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NoticeBoardVolcanechQuest");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NoticeBoardVolcanechQuestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
