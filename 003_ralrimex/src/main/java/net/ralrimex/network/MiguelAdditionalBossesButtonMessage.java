/*
 * Carries a button press from the additional-bosses screen to the server and runs the matching
 * procedure with the world, the position and the player. Each message is four ints in fixed order:
 * button ID, then x, y and z. buffer writes them and the FriendlyByteBuf constructor reads them in
 * the same order. handler queues handleButtonAction on the main thread through enqueueWork and
 * marks the packet handled at once. registerMessage registers the three pieces during common
 * setup. Before picking a procedure by ID, handleButtonAction requires that the sender has this
 * menu open and that the chunk at the position is loaded.
 */
package net.ralrimex.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.MBossProcedure;
import net.ralrimex.procedures.MHalloweenSpiritProcedure;
import net.ralrimex.procedures.MiguelOpenAreiSpiritProcedure;
import net.ralrimex.procedures.MiguelOpenBrimstoneAgaricProcedure;
import net.ralrimex.procedures.MiguelOpenCrabzillaProcedure;
import net.ralrimex.procedures.MiguelOpenEkatebrinaTier2AndIceDragonProcedure;
import net.ralrimex.procedures.MiguelOpenKhogachiProcedure;
import net.ralrimex.procedures.MiguelOpenPiglinWarlockProcedure;
import net.ralrimex.procedures.MiguelOpenSmucielProcedure;
import net.ralrimex.procedures.MiguelOpenTsarOfPiglinsProcedure;
import net.ralrimex.procedures.MiguelOpenWilliamProcedure;
import net.ralrimex.procedures.OpenMiguelAbyssalielProcedure;
import net.ralrimex.procedures.OpenMiguelBossEkatebrinaProcedure;
import net.ralrimex.procedures.OpenMiguelBossLucidenProcedure;
import net.ralrimex.procedures.OpenMiguelBossMucunfectioCrabProcedure;
import net.ralrimex.procedures.OpenMiguelBossNoxiferProcedure;
import net.ralrimex.procedures.OpenMiguelDreadfulSaplingProcedure;
import net.ralrimex.procedures.OpenMiguelEkatebrinaTierIIIProcedure;
import net.ralrimex.procedures.OpenMiguelEternalDawnProcedure;
import net.ralrimex.procedures.OpenMiguelGrotesterkProcedure;
import net.ralrimex.procedures.OpenMiguelMoonwormProcedure;
import net.ralrimex.world.inventory.MiguelAdditionalBossesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiguelAdditionalBossesButtonMessage {
	/**
	 * buttonID picks the procedure, and x, y and z are both checked for a loaded chunk and passed
	 * on to that procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer; otherwise the ID and the coordinates
	 * end up in the wrong fields.
	 */
	public MiguelAdditionalBossesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MiguelAdditionalBossesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four 4-byte ints, 16 bytes per message.
	 */
	public static void buffer(MiguelAdditionalBossesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MiguelAdditionalBossesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The task runs later on the main thread, so game state changes happen there and not on
		// the network thread.
		context.enqueueWork(() -> {
			// The sender is the player on the server side; a packet handled on the client has no
			// sender, and handleButtonAction uses the player at once.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled right away, before the queued task has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = MiguelAdditionalBossesMenu.guistate;
		// ignore button presses from players who do not have this menu open
		if (!(entity.f_36096_ instanceof MiguelAdditionalBossesMenu))
			return;
		// ignore requests for positions in chunks that are not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 19 and 21 each have one branch, so a press runs at most one procedure. ID 20,
		// negative IDs and IDs above 21 match nothing and do nothing.
		if (buttonID == 0) {

			// Each procedure receives the world taken from the player and the packet's x, y and z
			// unchanged, after the loaded-chunk check has passed for that position.
			MiguelOpenBrimstoneAgaricProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			MHalloweenSpiritProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			MiguelOpenPiglinWarlockProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			MiguelOpenTsarOfPiglinsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			MiguelOpenAreiSpiritProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			MiguelOpenWilliamProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			MiguelOpenKhogachiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			OpenMiguelBossEkatebrinaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			OpenMiguelBossNoxiferProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			OpenMiguelBossLucidenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			OpenMiguelEternalDawnProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			OpenMiguelBossMucunfectioCrabProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			MiguelOpenSmucielProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			MiguelOpenEkatebrinaTier2AndIceDragonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			MiguelOpenCrabzillaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			OpenMiguelDreadfulSaplingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			OpenMiguelEkatebrinaTierIIIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			OpenMiguelGrotesterkProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			OpenMiguelAbyssalielProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			OpenMiguelMoonwormProcedure.execute(world, x, y, z, entity);
		}
		// 21 is the only ID above 19 that has a branch; 20 has none.
		if (buttonID == 21) {

			MBossProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * The class annotation puts this on the mod event bus. The constructor reference serves as the
	 * decoder that builds each message from the incoming buffer.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(MiguelAdditionalBossesButtonMessage.class, MiguelAdditionalBossesButtonMessage::buffer, MiguelAdditionalBossesButtonMessage::new, MiguelAdditionalBossesButtonMessage::handler);
	}
}
