/*
 * Routes presses of fifteen trade buttons, indices 0 to 14, from a screen to the server, where
 * each index runs its own trade procedure with the sender. The press is four ints, written by
 * buffer and read back by the decoding constructor in the same order. handler defers
 * handleButtonAction to the main thread, and registerMessage registers the message through
 * EternalTalesMod.addNetworkMessage at common setup.
 */
package net.ralrimex.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.AmberiamTrade11Procedure;
import net.ralrimex.procedures.AmberiamTrade12Procedure;
import net.ralrimex.procedures.AmberiamTrade13Procedure;
import net.ralrimex.procedures.AmberianTrade10Procedure;
import net.ralrimex.procedures.AmberianTrade14Procedure;
import net.ralrimex.procedures.AmberianTrade15Procedure;
import net.ralrimex.procedures.AmberianTrade1Procedure;
import net.ralrimex.procedures.AmberianTrade2Procedure;
import net.ralrimex.procedures.AmberianTrade3Procedure;
import net.ralrimex.procedures.AmberianTrade4Procedure;
import net.ralrimex.procedures.AmberianTrade5Procedure;
import net.ralrimex.procedures.AmberianTrade6Procedure;
import net.ralrimex.procedures.AmberianTrade7Procedure;
import net.ralrimex.procedures.AmberianTrade8Procedure;
import net.ralrimex.procedures.AmberianTrade9Procedure;
import net.ralrimex.world.inventory.AmberianTraderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmberianTraderGUIButtonMessage {
	/**
	 * Button index plus block position; the position is used only for the m_46805_ check and is
	 * not passed to the trades.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in buffer's write order.
	 */
	public AmberianTraderGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AmberianTraderGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AmberianTraderGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AmberianTraderGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once; the trade runs later, when the queued work executes on the main
		// thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = AmberianTraderGUIMenu.guistate;
		// When m_46805_ is false for the position, no trade runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each index maps to the procedure numbered one higher: 0 runs trade 1, 9 runs
		// AmberianTrade10Procedure and 14 runs AmberianTrade15Procedure. Only the Player is passed
		// on, with no world or coordinates.
		if (buttonID == 0) {

			AmberianTrade1Procedure.execute(entity);
		}
		// These are independent ifs on one value, so exactly one procedure runs for IDs 0 to 14
		// and none runs for any other value.
		if (buttonID == 1) {

			AmberianTrade2Procedure.execute(entity);
		}
		if (buttonID == 2) {

			AmberianTrade3Procedure.execute(entity);
		}
		if (buttonID == 3) {

			AmberianTrade4Procedure.execute(entity);
		}
		if (buttonID == 4) {

			AmberianTrade5Procedure.execute(entity);
		}
		if (buttonID == 5) {

			AmberianTrade6Procedure.execute(entity);
		}
		if (buttonID == 6) {

			AmberianTrade7Procedure.execute(entity);
		}
		if (buttonID == 7) {

			AmberianTrade8Procedure.execute(entity);
		}
		if (buttonID == 8) {

			AmberianTrade9Procedure.execute(entity);
		}
		if (buttonID == 9) {

			AmberianTrade10Procedure.execute(entity);
		}
		if (buttonID == 10) {

			// IDs 10, 11 and 12 call AmberiamTrade11Procedure, AmberiamTrade12Procedure and
			// AmberiamTrade13Procedure.
			AmberiamTrade11Procedure.execute(entity);
		}
		if (buttonID == 11) {

			AmberiamTrade12Procedure.execute(entity);
		}
		if (buttonID == 12) {

			AmberiamTrade13Procedure.execute(entity);
		}
		if (buttonID == 13) {

			AmberianTrade14Procedure.execute(entity);
		}
		if (buttonID == 14) {

			// This is the highest handled index; a buttonID of 15 or above, or a negative one,
			// falls through with nothing done.
			AmberianTrade15Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(AmberianTraderGUIButtonMessage.class, AmberianTraderGUIButtonMessage::buffer, AmberianTraderGUIButtonMessage::new, AmberianTraderGUIButtonMessage::handler);
	}
}
