/*
 * Sends a slot change in the Guns Constructor GUI to the server and runs a procedure for one
 * specific change. Six ints travel in slotID, x, y, z, changeType, meta order. buffer writes them
 * and the buffer constructor reads them in that same order. handler then calls handleSlotAction on
 * the main thread with the arguments rearranged. After the m_46805_ position check, only slot 4
 * with changeType 1 runs GConsPickProcedure.
 */
package net.ralrimex.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.GConsPickProcedure;
import net.ralrimex.world.inventory.GunsConstructorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunsConstructorGUISlotMessage {
	/**
	 * Six final ints. Note that the wire order (slotID, x, y, z, changeType, meta) differs from
	 * handleSlotAction's parameter order.
	 */
	private final int slotID, x, y, z, changeType, meta;

	/**
	 * The int constructor takes the fields in wire order, unlike handleSlotAction.
	 */
	public GunsConstructorGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Reads 24 bytes, six 4-byte ints, in the same order buffer writes them.
	 */
	public GunsConstructorGUISlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	public static void buffer(GunsConstructorGUISlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	/**
	 * The lambda runs on the main thread and packet handling is confirmed at once. The values are
	 * passed as (slot, changeType, meta, x, y, z), so swapping arguments here would feed
	 * coordinates in as change data.
	 */
	public static void handler(GunsConstructorGUISlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int slotID = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleSlotAction(entity, slotID, changeType, meta, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GunsConstructorGUIMenu.guistate;
		// Slot events at a position that fails world.m_46805_ are ignored.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Both conditions must hold. For example, slot 4 with changeType 0 does nothing, and so
		// does slot 3 with changeType 1. Only the pair (4, 1) calls the procedure, which gets the
		// player alone.
		if (slot == 4 && changeType == 1) {

			GConsPickProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(GunsConstructorGUISlotMessage.class, GunsConstructorGUISlotMessage::buffer, GunsConstructorGUISlotMessage::new, GunsConstructorGUISlotMessage::handler);
	}
}
