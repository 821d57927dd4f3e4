/*
 * Carries a button press from the boss-spawner shop screen to the server and runs the matching
 * purchase procedure. Each message is four ints in fixed order: the button ID, then x, y and z.
 * buffer writes them and the FriendlyByteBuf constructor reads them back. registerMessage hands
 * the encoder, decoder and handler to the mod's network setup during common setup. handler queues
 * the work and marks the packet handled. handleButtonAction checks the sender's open menu and
 * whether the chunk at the position is loaded, then picks a procedure by button ID.
 */
package net.ralrimex.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.BuyBaitProcedure;
import net.ralrimex.procedures.BuyBloodyEyeProcedure;
import net.ralrimex.procedures.BuyDreadfulSeedsProcedure;
import net.ralrimex.procedures.BuyDropProcedure;
import net.ralrimex.procedures.BuyEnicrihPowerProcedure;
import net.ralrimex.procedures.BuyFallenRuneProcedure;
import net.ralrimex.procedures.BuyGulibegParticleProcedure;
import net.ralrimex.procedures.BuyHalloweenSpiritProcedure;
import net.ralrimex.procedures.BuyHellFireProcedure;
import net.ralrimex.procedures.BuyJaghaxLampProcedure;
import net.ralrimex.procedures.BuyScarabProcedure;
import net.ralrimex.procedures.ContrabandistBuyAbyssalSkullProcedure;
import net.ralrimex.procedures.ContrabandistBuyBrokenCutlassProcedure;
import net.ralrimex.procedures.ContrabandistBuyMoonSlugProcedure;
import net.ralrimex.procedures.ContrabandistBuySacredJugProcedure;
import net.ralrimex.procedures.ContrabandistBuyStormRuneProcedure;
import net.ralrimex.procedures.TrophyTraderBuyActivatedEkatebrinasCoreProcedure;
import net.ralrimex.procedures.TrophyTraderBuyDaredianMoonProcedure;
import net.ralrimex.procedures.TrophyTraderBuyEnderArtefactProcedure;
import net.ralrimex.procedures.TrophyTraderBuyForgeOfTheLightProcedure;
import net.ralrimex.procedures.TrophyTraderBuyNetherChroniclesProcedure;
import net.ralrimex.procedures.TrophyTraderBuyPyrovolcaniteProcedure;
import net.ralrimex.procedures.TrophyTraderBuyRitualActivatorAreiProcedure;
import net.ralrimex.procedures.TrophyTraderBuyRitualActivatorStarfallProcedure;
import net.ralrimex.world.inventory.BuyBossSpawnersMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuyBossSpawnersButtonMessage {
	/**
	 * buttonID picks the purchase. The position is used only for the loaded-chunk check, because
	 * every procedure called below receives just the player.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This must read fields in the same order that buffer writes them; swapping either order alone
	 * shuffles the ID and the coordinates.
	 */
	public BuyBossSpawnersButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BuyBossSpawnersButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each message takes four 4-byte ints, 16 bytes in all.
	 */
	public static void buffer(BuyBossSpawnersButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BuyBossSpawnersButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs enqueueWork tasks on the main thread, so the procedures do not change game
		// state from the network thread; the lambda reads the message fields only when it runs.
		context.enqueueWork(() -> {
			// getSender gives the sending player on the server side; handleButtonAction calls a
			// method on this player at once, so the message is meant to go from client to server.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// This runs outside the queued task, so the packet is marked handled before the purchase
		// itself runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = BuyBossSpawnersMenu.guistate;
		// ignore button presses from players who do not have this menu open
		if (!(entity.f_36096_ instanceof BuyBossSpawnersMenu))
			return;
		// ignore requests for positions in chunks that are not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each ID matches at most one of these separate ifs, so at most one procedure runs per
		// press. An ID outside 0 to 23, such as 24 or -1, matches none and does nothing; ID 10,
		// for example, runs TrophyTraderBuyEnderArtefactProcedure.
		if (buttonID == 0) {

			// Every purchase procedure here receives only the player, not the world or the
			// coordinates.
			BuyScarabProcedure.execute(entity);
		}
		if (buttonID == 1) {

			BuyDropProcedure.execute(entity);
		}
		if (buttonID == 2) {

			BuyBaitProcedure.execute(entity);
		}
		if (buttonID == 3) {

			BuyHellFireProcedure.execute(entity);
		}
		if (buttonID == 4) {

			BuyFallenRuneProcedure.execute(entity);
		}
		if (buttonID == 5) {

			BuyJaghaxLampProcedure.execute(entity);
		}
		if (buttonID == 6) {

			BuyHalloweenSpiritProcedure.execute(entity);
		}
		if (buttonID == 7) {

			BuyBloodyEyeProcedure.execute(entity);
		}
		if (buttonID == 8) {

			BuyGulibegParticleProcedure.execute(entity);
		}
		if (buttonID == 9) {

			BuyEnicrihPowerProcedure.execute(entity);
		}
		if (buttonID == 10) {

			// IDs 10 to 17 all call TrophyTrader procedures.
			TrophyTraderBuyEnderArtefactProcedure.execute(entity);
		}
		if (buttonID == 11) {

			TrophyTraderBuyPyrovolcaniteProcedure.execute(entity);
		}
		if (buttonID == 12) {

			TrophyTraderBuyActivatedEkatebrinasCoreProcedure.execute(entity);
		}
		if (buttonID == 13) {

			TrophyTraderBuyNetherChroniclesProcedure.execute(entity);
		}
		if (buttonID == 14) {

			TrophyTraderBuyRitualActivatorAreiProcedure.execute(entity);
		}
		if (buttonID == 15) {

			TrophyTraderBuyRitualActivatorStarfallProcedure.execute(entity);
		}
		if (buttonID == 16) {

			TrophyTraderBuyDaredianMoonProcedure.execute(entity);
		}
		if (buttonID == 17) {

			TrophyTraderBuyForgeOfTheLightProcedure.execute(entity);
		}
		if (buttonID == 18) {

			ContrabandistBuySacredJugProcedure.execute(entity);
		}
		if (buttonID == 19) {

			ContrabandistBuyBrokenCutlassProcedure.execute(entity);
		}
		if (buttonID == 20) {

			// ID 20 sits among the Contrabandist IDs 18 to 23 yet calls BuyDreadfulSeedsProcedure,
			// so the button numbers do not follow the procedure name groups.
			BuyDreadfulSeedsProcedure.execute(entity);
		}
		if (buttonID == 21) {

			ContrabandistBuyStormRuneProcedure.execute(entity);
		}
		if (buttonID == 22) {

			ContrabandistBuyAbyssalSkullProcedure.execute(entity);
		}
		if (buttonID == 23) {

			ContrabandistBuyMoonSlugProcedure.execute(entity);
		}
	}

	/**
	 * The class annotation puts this on the mod event bus. The constructor reference serves as the
	 * decoder that builds a message from the incoming buffer.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(BuyBossSpawnersButtonMessage.class, BuyBossSpawnersButtonMessage::buffer, BuyBossSpawnersButtonMessage::new, BuyBossSpawnersButtonMessage::handler);
	}
}
