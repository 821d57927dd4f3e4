/*
 * Carries a button ID and block position from the client to the server, then dispatches on the ID:
 * 1 and 10 run quest procedures, 0 returns to NoticeBoardGUIMenu, and 2 to 9, 11 and 12 each open
 * one quest menu at the same position. buffer writes the four ints, the FriendlyByteBuf
 * constructor reads them back in the same order, handler queues handleButtonAction on the main
 * thread for the sender, and registerMessage registers encoder, decoder and handler at common
 * setup.
 */
package net.ralrimex.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.CancelQuestButtonPressedProcedure;
import net.ralrimex.procedures.OpenActiveQuestProcedure;
import net.ralrimex.world.inventory.NoticeBoardAmberQuest1Menu;
import net.ralrimex.world.inventory.NoticeBoardCometsQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardEdenQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardEndQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardGUIMenu;
import net.ralrimex.world.inventory.NoticeBoardKarvatQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardNetherMenu;
import net.ralrimex.world.inventory.NoticeBoardOverworldQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardPurgatoriumQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardQuestsMenu;
import net.ralrimex.world.inventory.NoticeBoardRayanaQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardVolcanechQuestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * The mod-bus annotation is what delivers FMLCommonSetupEvent to registerMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoticeBoardQuestsButtonMessage {
	/**
	 * buttonID selects one of the branches in handleButtonAction; x, y, z locate the block every
	 * branch uses.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer writes: buttonID, x, y, z.
	 */
	public NoticeBoardQuestsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NoticeBoardQuestsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints, 16 bytes; button 10 at (0, 64, 0) goes out as 10, 0, 64, 0, and the ID alone
	 * picks the branch below.
	 */
	public static void buffer(NoticeBoardQuestsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NoticeBoardQuestsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs this on the main thread later; setPacketHandled below runs first.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = NoticeBoardQuestsMenu.guistate;
		// Every branch is skipped unless world.m_46805_ is true for the position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ifs are not chained with else, but buttonID is one int, so at most one branch runs;
		// IDs outside 0 to 12, such as 13 or -1, do nothing.
		if (buttonID == 1) {

			// Button 1 gives the world, the position and the player to OpenActiveQuestProcedure.
			OpenActiveQuestProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			// Button 10 needs only the player; the position is checked by the guard above but not
			// passed on.
			CancelQuestButtonPressedProcedure.execute(entity);
		}
		// Button 0 returns to NoticeBoardGUIMenu, with the same title and menu as the
		// single-button messages use.
		if (buttonID == 0) {
			// openScreen takes a ServerPlayer, so any other Player type gets no screen in this or
			// the later menu branches.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// openScreen sends _bpos to the client, while m_7208_ builds the server-side menu
				// from a fresh buffer carrying the same position through m_130064_, so both sides
				// refer to one block.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NoticeBoardGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NoticeBoardGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Buttons 2 to 9, 11 and 12 repeat this pattern, each pairing a title string equal to its
		// menu class name without Menu with a new instance of that menu.
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NoticeBoardOverworldQuest");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NoticeBoardOverworldQuestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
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
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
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
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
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
		if (buttonID == 6) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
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
		if (buttonID == 7) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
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
		if (buttonID == 8) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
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
		// Button 9 ends the first run of menu IDs; 10 is taken by the cancel branch above.
		if (buttonID == 9) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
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
		// Button 11 resumes the run of quest menus after the cancel ID.
		if (buttonID == 11) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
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
		// Button 12 is the highest ID handled; anything above it falls through with no effect.
		if (buttonID == 12) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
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

	/**
	 * Registers buffer as the writer, the constructor reference and handler through
	 * EternalTalesMod.addNetworkMessage once common setup fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(NoticeBoardQuestsButtonMessage.class, NoticeBoardQuestsButtonMessage::buffer, NoticeBoardQuestsButtonMessage::new, NoticeBoardQuestsButtonMessage::handler);
	}
}
