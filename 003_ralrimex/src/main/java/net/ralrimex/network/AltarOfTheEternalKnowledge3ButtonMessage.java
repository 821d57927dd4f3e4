/*
 * Button packet for the third altar screen. It decodes an id and a block position and queues
 * handleButtonAction on the main thread. That method runs the world's m_46805_ check on the
 * position, then maps ids 0 to 4 onto five different procedures. Each procedure receives the
 * world, the coordinates and the sending player. No screen is opened here.
 */
package net.ralrimex.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.ExtradimensionalStingAltarOfTheEternalKnowledge3Procedure;
import net.ralrimex.procedures.FortOfTheUndeadAltarOfTheEternalKnowledgeProcedure;
import net.ralrimex.procedures.HandOfTheDemiurgeAltarOfTheEternalKnowledgeProcedure;
import net.ralrimex.procedures.LoyalServantAltarOfTheEternalKnowledgeProcedure;
import net.ralrimex.procedures.TheThirdEyeAltarOfTheEternalKnowledgeProcedure;
import net.ralrimex.world.inventory.AltarOfTheEternalKnowledge3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AltarOfTheEternalKnowledge3ButtonMessage {
	/**
	 * Button id and the x, y, z of the altar block, fixed at construction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Mirror of buffer(): it reads the four ints in the same order they were written.
	 */
	public AltarOfTheEternalKnowledge3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AltarOfTheEternalKnowledge3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes buttonID, x, y, z as four ints.
	 */
	public static void buffer(AltarOfTheEternalKnowledge3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AltarOfTheEternalKnowledge3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred onto the main thread, because the procedures act on the world.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled before the deferred work executes.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = AltarOfTheEternalKnowledge3Menu.guistate;
		// Skips every procedure when m_46805_ is false for the position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The tests run in the order 0, 3, 1, 2, 4, but each compares the same id, so order is
		// irrelevant and at most one procedure runs. Example: id 3 runs the LoyalServant
		// procedure, and id 7 runs none.
		if (buttonID == 0) {

			ExtradimensionalStingAltarOfTheEternalKnowledge3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			LoyalServantAltarOfTheEternalKnowledgeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			FortOfTheUndeadAltarOfTheEternalKnowledgeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			HandOfTheDemiurgeAltarOfTheEternalKnowledgeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			TheThirdEyeAltarOfTheEternalKnowledgeProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers encoder, decoder and handler through EternalTalesMod.addNetworkMessage at common
	 * setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(AltarOfTheEternalKnowledge3ButtonMessage.class, AltarOfTheEternalKnowledge3ButtonMessage::buffer, AltarOfTheEternalKnowledge3ButtonMessage::new, AltarOfTheEternalKnowledge3ButtonMessage::handler);
	}
}
