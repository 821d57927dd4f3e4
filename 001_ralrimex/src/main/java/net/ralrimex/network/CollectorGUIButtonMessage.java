/*
 * Sends a press on the collector screen to the server, where each of eight button IDs, 0 through
 * 7, runs its own collector procedure on the sending player. The button ID and x, y, z travel as
 * four ints, written by buffer and read back in the same order by the buffer constructor. handler
 * defers handleButtonAction to the main thread, where the position check gates all eight actions.
 */
package net.ralrimex.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.CollectorArchaeologyTextbookProcedure;
import net.ralrimex.procedures.CollectorBuyAncientCoinForBlueprintProcedure;
import net.ralrimex.procedures.CollectorBuyArchaeologyPotionProcedure;
import net.ralrimex.procedures.CollectorBuyAtimitesCrossbowProcedure;
import net.ralrimex.procedures.CollectorBuyMixcohuatlsWeaponProcedure;
import net.ralrimex.procedures.CollectorBuyMuseumShowcaseProcedure;
import net.ralrimex.procedures.CollectorBuyTotemBaseProcedure;
import net.ralrimex.procedures.CollectorSpeechTextbookProcedure;
import net.ralrimex.world.inventory.CollectorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CollectorGUIButtonMessage {
	/**
	 * Four final ints set once by either constructor and only read afterwards.
	 */
	private final int buttonID, x, y, z;

	public CollectorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CollectorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CollectorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CollectorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred so the procedures run on the main thread rather than the network thread.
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
		HashMap guistate = CollectorGUIMenu.guistate;
		// A failed check returns before any of the eight procedures is reached.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The tests run in order from 0 to 7 and each compares the same ID, so one message runs at
		// most one procedure. For example, ID 5 runs only CollectorBuyMuseumShowcaseProcedure, and
		// ID 8 or a negative ID runs none.
		if (buttonID == 0) {

			CollectorBuyAtimitesCrossbowProcedure.execute(entity);
		}
		if (buttonID == 1) {

			CollectorBuyMixcohuatlsWeaponProcedure.execute(entity);
		}
		if (buttonID == 2) {

			CollectorBuyTotemBaseProcedure.execute(entity);
		}
		if (buttonID == 3) {

			CollectorBuyArchaeologyPotionProcedure.execute(entity);
		}
		if (buttonID == 4) {

			CollectorBuyAncientCoinForBlueprintProcedure.execute(entity);
		}
		if (buttonID == 5) {

			CollectorBuyMuseumShowcaseProcedure.execute(entity);
		}
		if (buttonID == 6) {

			// IDs 6 and 7 run the two textbook procedures, which take only the player like the
			// others.
			CollectorSpeechTextbookProcedure.execute(entity);
		}
		if (buttonID == 7) {

			CollectorArchaeologyTextbookProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(CollectorGUIButtonMessage.class, CollectorGUIButtonMessage::buffer, CollectorGUIButtonMessage::new, CollectorGUIButtonMessage::handler);
	}
}
