/*
 * Carries a notice board button press to the server as four ints: a button index and a block
 * position. The FriendlyByteBuf constructor and buffer() read and write the ints in the same
 * order. handler queues the action onto the main thread and marks the packet handled.
 * handleButtonAction then maps each index to one procedure, or for 32 opens the archery menu.
 * registerMessage gives the encoder, decoder and handler to EternalTalesMod.addNetworkMessage
 * during common setup.
 */
package net.ralrimex.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.ActivateOtherworldlyEyesOnKeyPressedProcedure;
import net.ralrimex.procedures.ArchaeologySkillNoticeLevelUpProcedure;
import net.ralrimex.procedures.ArcherySkillNoticeLevelUpProcedure;
import net.ralrimex.procedures.ArsonistOfLandsOnKeyPressedProcedure;
import net.ralrimex.procedures.CatchingSkillNoticeLevelUpProcedure;
import net.ralrimex.procedures.DiggingSkillNoticeLevelUpProcedure;
import net.ralrimex.procedures.EssenceOverlayShowOnKeyPressedProcedure;
import net.ralrimex.procedures.FearSkillNoticeLevelUpProcedure;
import net.ralrimex.procedures.FishingSkillNoticeLevelUpProcedure;
import net.ralrimex.procedures.GrowingSkillNoticeLevelUpProcedure;
import net.ralrimex.procedures.NoticeBoardGUIBlockOfWorthlessButtonProcedure;
import net.ralrimex.procedures.NoticeBoardGUIShowAmmoOverlayButtonProcedure;
import net.ralrimex.procedures.NoticeBoardGUITooltipsButtonProcedure;
import net.ralrimex.procedures.NoticeBoardGUIUnahzaalSummoningsButtonProcedure;
import net.ralrimex.procedures.OpenNoticeBoardArchaeologyProcedure;
import net.ralrimex.procedures.OpenNoticeBoardBossKillsProcedure;
import net.ralrimex.procedures.OpenNoticeBoardCatchingSkillProcedure;
import net.ralrimex.procedures.OpenNoticeBoardDiggingProcedure;
import net.ralrimex.procedures.OpenNoticeBoardDimensionCrystals1Procedure;
import net.ralrimex.procedures.OpenNoticeBoardEternalDarknessModeProcedure;
import net.ralrimex.procedures.OpenNoticeBoardFearProcedure;
import net.ralrimex.procedures.OpenNoticeBoardFishingProcedure;
import net.ralrimex.procedures.OpenNoticeBoardGrowingProcedure;
import net.ralrimex.procedures.OpenNoticeBoardHumanityProcedure;
import net.ralrimex.procedures.OpenNoticeBoardPlayerLevelProcedure;
import net.ralrimex.procedures.OpenNoticeBoardQuestsProcedure;
import net.ralrimex.procedures.OpenNoticeBoardSlayingSkillProcedure;
import net.ralrimex.procedures.OpenNoticeBoardSorceryProcedure;
import net.ralrimex.procedures.OpenNoticeBoardSpeechProcedure;
import net.ralrimex.procedures.OpenNoticeBoardSuperDuperDarknessModeProcedure;
import net.ralrimex.procedures.QuestNPCsHaveGlowingEffectButtonProcedure;
import net.ralrimex.procedures.ShowSkillsOverlayOnKeyPressedProcedure;
import net.ralrimex.procedures.SlayingSkillNoticeLevelUpProcedure;
import net.ralrimex.procedures.SorcerySkillNoticeLevelUpProcedure;
import net.ralrimex.procedures.SpeechSkillNoticeLevelUpProcedure;
import net.ralrimex.world.inventory.NoticeBoardArcheryMenu;
import net.ralrimex.world.inventory.NoticeBoardGUIMenu;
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
 * Subscribed on the mod event bus so that registerMessage receives FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoticeBoardGUIButtonMessage {
	/**
	 * buttonID picks the action; x, y and z form the block position that is checked and passed on
	 * to the procedures.
	 */
	private final int buttonID, x, y, z;

	public NoticeBoardGUIButtonMessage(FriendlyByteBuf buffer) {
		// Read order must match the write order in buffer(): buttonID, x, y, z. Swapping either
		// side would silently mislabel every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NoticeBoardGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints of 4 bytes each, so every message is 16 bytes on the wire.
	 */
	public static void buffer(NoticeBoardGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NoticeBoardGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the body to the main server thread, so the procedures touch the world
		// there and not on the network thread.
		context.enqueueWork(() -> {
			// getSender returns the player whose client sent this packet.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set right away, before the queued work has run, so Forge counts the packet as handled.
		context.setPacketHandled(true);
	}

	/**
	 * Each if is tested on its own, but the indices are distinct. Every value from 0 to 35
	 * therefore runs exactly one branch, and any other value runs none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = NoticeBoardGUIMenu.guistate;
		// Returns before any action whenever world.m_46805_ is false for the sent position, so no
		// procedure or menu sees that position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Indices 0 to 6 pass the world, the checked position and the player to an opening
		// procedure.
		if (buttonID == 0) {

			OpenNoticeBoardDiggingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenNoticeBoardFishingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenNoticeBoardGrowingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenNoticeBoardSorceryProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenNoticeBoardSpeechProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			OpenNoticeBoardFearProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			OpenNoticeBoardPlayerLevelProcedure.execute(world, x, y, z, entity);
		}
		// Indices 7 to 12 pass only the player, in the same skill order as branches 0 to 5:
		// digging, fishing, growing, sorcery, speech, fear.
		if (buttonID == 7) {

			DiggingSkillNoticeLevelUpProcedure.execute(entity);
		}
		if (buttonID == 8) {

			FishingSkillNoticeLevelUpProcedure.execute(entity);
		}
		if (buttonID == 9) {

			GrowingSkillNoticeLevelUpProcedure.execute(entity);
		}
		if (buttonID == 10) {

			SorcerySkillNoticeLevelUpProcedure.execute(entity);
		}
		if (buttonID == 11) {

			SpeechSkillNoticeLevelUpProcedure.execute(entity);
		}
		if (buttonID == 12) {

			FearSkillNoticeLevelUpProcedure.execute(entity);
		}
		// Indices 13 to 18, 20, 22 and 24 again take world, position and player. Indices 19, 21
		// and 23 pair with catching, slaying and archaeology and take only the player.
		if (buttonID == 13) {

			OpenNoticeBoardHumanityProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			OpenNoticeBoardEternalDarknessModeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			OpenNoticeBoardSuperDuperDarknessModeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			OpenNoticeBoardQuestsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			OpenNoticeBoardBossKillsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			OpenNoticeBoardCatchingSkillProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			CatchingSkillNoticeLevelUpProcedure.execute(entity);
		}
		if (buttonID == 20) {

			OpenNoticeBoardSlayingSkillProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			SlayingSkillNoticeLevelUpProcedure.execute(entity);
		}
		if (buttonID == 22) {

			OpenNoticeBoardArchaeologyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			ArchaeologySkillNoticeLevelUpProcedure.execute(entity);
		}
		if (buttonID == 24) {

			OpenNoticeBoardDimensionCrystals1Procedure.execute(world, x, y, z, entity);
		}
		// Indices 25 and 34 receive only the world, with no player or position.
		if (buttonID == 25) {

			QuestNPCsHaveGlowingEffectButtonProcedure.execute(world);
		}
		if (buttonID == 26) {

			EssenceOverlayShowOnKeyPressedProcedure.execute(entity);
		}
		if (buttonID == 27) {

			ShowSkillsOverlayOnKeyPressedProcedure.execute(entity);
		}
		if (buttonID == 28) {

			ActivateOtherworldlyEyesOnKeyPressedProcedure.execute(entity);
		}
		if (buttonID == 29) {

			ArsonistOfLandsOnKeyPressedProcedure.execute(entity);
		}
		// 31 is tested before 30. Because the indices are exclusive, this order changes nothing.
		if (buttonID == 31) {

			NoticeBoardGUITooltipsButtonProcedure.execute(entity);
		}
		if (buttonID == 30) {

			NoticeBoardGUIUnahzaalSummoningsButtonProcedure.execute(entity);
		}
		if (buttonID == 32) {
			// Only a ServerPlayer can be sent a menu screen; for any other Player this branch does
			// nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// NetworkHooks.openScreen opens the menu on the server and sends _bpos to the
				// client as extra data, so both sides build the menu from the same position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NoticeBoardArchery");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh Unpooled buffer that m_130064_ fills
						// with _bpos, matching the extra data the client receives.
						return new NoticeBoardArcheryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 33) {

			ArcherySkillNoticeLevelUpProcedure.execute(entity);
		}
		if (buttonID == 34) {

			NoticeBoardGUIBlockOfWorthlessButtonProcedure.execute(world);
		}
		if (buttonID == 35) {

			NoticeBoardGUIShowAmmoOverlayButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Arguments are in encoder, decoder, handler order; the decoder is the FriendlyByteBuf
		// constructor.
		EternalTalesMod.addNetworkMessage(NoticeBoardGUIButtonMessage.class, NoticeBoardGUIButtonMessage::buffer, NoticeBoardGUIButtonMessage::new, NoticeBoardGUIButtonMessage::handler);
	}
}
