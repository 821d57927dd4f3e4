/*
 * Carries a press on the Daredian3 screen to the server as a button ID and x, y, z, all ints in a
 * fixed order. Once decoded, handler defers handleButtonAction to the main thread, which checks
 * the sent position and runs OpenDar4Procedure with the world, the position and the sending player
 * when the button ID is 0.
 */
package net.ralrimex.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.OpenDar4Procedure;
import net.ralrimex.world.inventory.Daredian3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Daredian3ButtonMessage {
	/**
	 * Final ints set once by either constructor; buffer and the decoding constructor agree on
	 * their order.
	 */
	private final int buttonID, x, y, z;

	public Daredian3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Daredian3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Daredian3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Daredian3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the main thread, not the network thread that decoded the
		// packet.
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
		HashMap guistate = Daredian3Menu.guistate;
		// Returns with no action when the level's check on the position fails.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			// Other IDs skip this call, so only button 0 has an effect.
			OpenDar4Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(Daredian3ButtonMessage.class, Daredian3ButtonMessage::buffer, Daredian3ButtonMessage::new, Daredian3ButtonMessage::handler);
	}
}
