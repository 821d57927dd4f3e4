/*
 * Tests the mod's screens by opening them the way a player does, then pressing their buttons and
 * checking the result on both server and client. A screen opens through useBlock, which places a
 * block and clicks its top, or through talkTo, which spawns a mob and interacts with it. press
 * takes a button from a menu's static guistate map and clicks it only while the current client
 * screen shows it. Every test shares the host player. placed and spawned remember the block and
 * mob to remove, and restore() closes the screens and resets the inventory, experience and the
 * mod's player variables after each test.
 */
package net.ralrimex.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.ralrimex.EternalTalesMod;
import net.ralrimex.Host;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.network.NoticeBoardGUIButtonMessage;
import net.ralrimex.world.inventory.Aeter1Menu;
import net.ralrimex.world.inventory.AmberianTraderGUIMenu;
import net.ralrimex.world.inventory.AstralEnchancerGUIMenu;
import net.ralrimex.world.inventory.Bank1Menu;
import net.ralrimex.world.inventory.CometTradeGUIMenu;
import net.ralrimex.world.inventory.MessiahTradeGUIMenu;
import net.ralrimex.world.inventory.NoticeBoardGUIMenu;
import net.ralrimex.world.inventory.NoticeBoardQuestsMenu;
import net.ralrimex.world.inventory.PurgatoryWandererGUIMenu;
import net.ralrimex.world.inventory.TrophyTraderGUIMenu;

class ScreenButtonsTest {
	/**
	 * The cast to ServerLevel matters: spawning and placing here must reach the server world that
	 * the player's menus act on.
	 */
	private static final ServerLevel LEVEL = (ServerLevel) Host.PLAYER.m_9236_();
	private static final EternalTalesModVariables.PlayerVariables VARIABLES = Host.PLAYER.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	/**
	 * Instance field initialisers run again for each test under JUnit Jupiter's default per-method
	 * lifecycle. The snapshot is therefore the state before this test, which restore() reads back.
	 */
	private final Tag before = VARIABLES.writeNBT();
	private BlockPos placed;
	private Entity spawned;

	@AfterEach
	void restore() {
		// Closes the player's menu on the server and then on the client, then clears the client
		// screen. A screen left open would make the next test's press check a stale screen.
		Host.PLAYER.m_6915_();
		Minecraft.m_91087_().f_91074_.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		Host.PLAYER.m_150109_().m_6211_();
		// Experience is reset because the enchanting test leaves the player at level 2.
		Host.PLAYER.experienceLevel = 0;
		if (placed != null)
			LEVEL.m_7731_(placed, Blocks.f_50016_.m_49966_(), 3);
		if (spawned != null)
			spawned.m_146870_();
		// Reading the snapshot back alone is not enough for the client. The sync that follows
		// sends the restored values so the next test's screens show them.
		VARIABLES.readNBT(before);
		VARIABLES.syncPlayerVariables(Host.PLAYER);
	}

	@Test
	void noticeBoardsDiggingLevelUpSpendsOneSkillPointOnTheDiggingPointsNeeded() {
		VARIABLES.level_skill_points = 1;
		VARIABLES.skill_digging_points = 12;
		// Worked case: with 1 skill point, 12 digging points and 50 needed, one press spends the
		// point and adds the 50 needed points, giving 62.
		VARIABLES.skill_digging_points_need = 50;
		VARIABLES.syncPlayerVariables(Host.PLAYER);
		useBlock(EternalTalesModBlocks.NOTICE_BOARD.get(), new BlockPos(40, 70, 40));
		assertInstanceOf(NoticeBoardGUIScreen.class, Minecraft.m_91087_().f_91080_);
		press(NoticeBoardGUIMenu.guistate, "imagebutton_button_level_up");
		assertEquals(0, VARIABLES.level_skill_points);
		assertEquals(62, VARIABLES.skill_digging_points);
		// With no skill points left, both a second press and a raw button message sent straight to
		// the server must leave 0 points and 62 digging points.
		press(NoticeBoardGUIMenu.guistate, "imagebutton_button_level_up");
		EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(7, 40, 70, 40));
		assertEquals(0, VARIABLES.level_skill_points);
		assertEquals(62, VARIABLES.skill_digging_points);
	}

	@Test
	void bankeersFirstTradeChangesSixtyFourBronzeCoinsForOneSilverCoin() {
		Bank1Menu menu = (Bank1Menu) talkTo(EternalTalesModEntities.BANKEER.get().m_20615_(LEVEL));
		shiftClickIn(menu, new ItemStack(EternalTalesModItems.BRONZE_COIN.get(), 64));
		// 64 bronze coins become one silver coin and empty the input slot. With 63 in the next
		// round, the coins stay where they are and the output keeps its single silver coin.
		press(Bank1Menu.guistate, "imagebutton_arrow_button_gold");
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertEquals(EternalTalesModItems.SILVER_COIN.get(), menu.get().get(1).m_7993_().m_41720_());
		assertEquals(1, menu.get().get(1).m_7993_().m_41613_());
		shiftClickIn(menu, new ItemStack(EternalTalesModItems.BRONZE_COIN.get(), 63));
		press(Bank1Menu.guistate, "imagebutton_arrow_button_gold");
		assertEquals(63, menu.get().get(0).m_7993_().m_41613_());
		assertEquals(1, menu.get().get(1).m_7993_().m_41613_());
	}

	@Test
	void bankeerRefusesToChangeSilverForBronzeWhileTheChangeSlotIsFull() {
		Bank1Menu menu = (Bank1Menu) talkTo(EternalTalesModEntities.BANKEER.get().m_20615_(LEVEL));
		shiftClickIn(menu, new ItemStack(EternalTalesModItems.SILVER_COIN.get(), 2));
		// Starting with 2 silver coins, the first press changes one into 64 bronze in the change
		// slot. The second press is refused while that slot is full, leaving 1 silver and 64
		// bronze.
		press(Bank1Menu.guistate, "imagebutton_arrow_button_gold1");
		press(Bank1Menu.guistate, "imagebutton_arrow_button_gold1");
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_());
		assertEquals(64, menu.get().get(1).m_7993_().m_41613_());
	}

	@Test
	void bankeerRefusesToChangeGoldForSilverWhileTheChangeSlotIsFull() {
		Bank1Menu menu = (Bank1Menu) talkTo(EternalTalesModEntities.BANKEER.get().m_20615_(LEVEL));
		shiftClickIn(menu, new ItemStack(EternalTalesModItems.GOLD_COIN.get(), 2));
		// Same pattern as the silver case: 2 gold become 1 gold plus a full change slot of 64, and
		// the second press does nothing.
		press(Bank1Menu.guistate, "imagebutton_arrow_button_gold2");
		press(Bank1Menu.guistate, "imagebutton_arrow_button_gold2");
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_());
		assertEquals(64, menu.get().get(1).m_7993_().m_41613_());
	}

	@Test
	void cancellingTheAmberQuestOnTheNoticeBoardClearsItsTextAndKeepsTheOthers() {
		VARIABLES.has_active_quest = true;
		// Setting an active quest and two quest texts before opening the board lets the test show
		// that cancelling touches only the amber text.
		VARIABLES.active_quest_id = 8;
		VARIABLES.amber_quest = "Amber";
		VARIABLES.overworld_quest = "Overworld";
		VARIABLES.syncPlayerVariables(Host.PLAYER);
		useBlock(EternalTalesModBlocks.NOTICE_BOARD.get(), new BlockPos(40, 70, 40));
		// The quest button replaces the board screen with the quests screen, whose cancel button
		// is then found through a different menu's guistate.
		press(NoticeBoardGUIMenu.guistate, "imagebutton_button_quest");
		press(NoticeBoardQuestsMenu.guistate, "imagebutton_button_cancel");
		assertEquals("???", VARIABLES.amber_quest);
		assertEquals("Overworld", VARIABLES.overworld_quest);
	}

	@Test
	void daredianDialogueLeadsScreenByScreenToTheRayanaQuest() {
		Host.SERVER.tick();
		talkTo(EternalTalesModEntities.DAREDIAN_MALE.get().m_20615_(LEVEL));
		// Each of the five screens must appear in turn, and its first widget is pressed as a
		// Button. The quest must stay inactive on every screen before the last, so only the final
		// press starts it.
		for (Class<?> next : new Class<?>[] {DaredianStartScreen.class, Daredian2Screen.class, Daredian3Screen.class, Daredian4Screen.class, Daredian5Screen.class}) {
			Screen screen = Minecraft.m_91087_().f_91080_;
			assertInstanceOf(next, screen);
			assertEquals(false, VARIABLES.has_active_quest);
			((Button) screen.m_6702_().get(0)).m_5691_();
		}
		assertInstanceOf(Daredian6Screen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(true, VARIABLES.has_active_quest);
		assertEquals(6, VARIABLES.active_quest_id);
		// The quest text is compared with the resolved string of the translation key, not with the
		// key itself.
		assertEquals(Component.m_237115_("phrase.ralrimex.quest.rayana").getString(), VARIABLES.rayana_quest);
	}

	@Test
	void astralEnchancersButtonEnchantsThePickaxeWithTheGlyphForTenLevels() {
		// The enchancer sits at 44, 70, 40, away from the notice board's cell at 40, 70, 40.
		useBlock(EternalTalesModBlocks.ASTRAL_ENCHANCER.get(), new BlockPos(44, 70, 40));
		AstralEnchancerGUIMenu menu = (AstralEnchancerGUIMenu) Host.PLAYER.f_36096_;
		// The glyph goes in first and lands in slot 0, then the pickaxe in slot 1, the order the
		// assertions below read them back in.
		shiftClickIn(menu, new ItemStack(EternalTalesModItems.RUNIC_GLYPH_1.get()));
		shiftClickIn(menu, new ItemStack(EternalTalesModItems.RUBYPICKAXE.get()));
		// Starting at level 12 and ending at 2 shows the enchant costs ten levels. The glyph is
		// used up, and the pickaxe gets the enchantment at level 1.
		Host.PLAYER.experienceLevel = 12;
		press(AstralEnchancerGUIMenu.guistate, "imagebutton_button_enchant");
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertEquals(1, EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), menu.get().get(1).m_7993_()));
		assertEquals(2, Host.PLAYER.experienceLevel);
		// Shift-clicking slot 1 moves the enchanted pickaxe out, which the test checks by finding
		// the slot empty.
		menu.m_7648_(Host.PLAYER, 1);
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
	}

	@Test
	void aeterOpensHisDialogueAndWhereAmILeadsToItsAnswer() {
		talkTo(EternalTalesModEntities.AETER.get().m_20615_(LEVEL));
		assertInstanceOf(Aeter1Screen.class, Minecraft.m_91087_().f_91080_);
		press(Aeter1Menu.guistate, "button_where_am_i");
		assertInstanceOf(AeterWhereAmIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void amberianTraderRefusesATradeWithoutACoinAndGivesBricksForOne() {
		AmberianTraderGUIMenu menu = (AmberianTraderGUIMenu) talkTo(EternalTalesModEntities.AMBERIAN_TRADER.get().m_20615_(LEVEL));
		assertInstanceOf(AmberianTraderGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The first press, made with no coin, must leave the output empty. One bronze coin then
		// yields 32 fotium bricks and empties the coin slot.
		press(AmberianTraderGUIMenu.guistate, "imagebutton_arrow_button_gold");
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		shiftClickIn(menu, new ItemStack(EternalTalesModItems.BRONZE_COIN.get()));
		press(AmberianTraderGUIMenu.guistate, "imagebutton_arrow_button_gold");
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertEquals(EternalTalesModBlocks.FOTIUM_BRICKS.get().m_5456_(), menu.get().get(1).m_7993_().m_41720_());
		assertEquals(32, menu.get().get(1).m_7993_().m_41613_());
	}

	@Test
	void theOtherTradersOpenTheirShopsForThePlayerWhoClicks() {
		// Map.of iterates in no fixed order, which is fine here because each trader is checked on
		// its own.
		Map<EntityType<?>, Class<?>> shops = Map.of(EternalTalesModEntities.BENNY_LAFITTE.get(), PurgatoryWandererGUIMenu.class, EternalTalesModEntities.COMET_TRADER.get(), CometTradeGUIMenu.class,
				EternalTalesModEntities.SUNFURRY_MESSIAH.get(), MessiahTradeGUIMenu.class, EternalTalesModEntities.TROPHY_TRADER.get(), TrophyTraderGUIMenu.class);
		shops.forEach((type, shop) -> {
			assertInstanceOf(shop, talkTo(type.m_20615_(LEVEL)));
			// The menu is closed and the trader removed inside the loop, because restore() would
			// only remove the last one spawned.
			Host.PLAYER.m_6915_();
			spawned.m_146870_();
		});
	}

	private void useBlock(Block block, BlockPos pos) {
		// The position is recorded before placing, so restore() clears it even if a later step
		// fails.
		placed = pos;
		LEVEL.m_7731_(pos, block.m_49966_(), 3);
		// The click lands on the middle of the block's top face with an empty hand.
		Host.PLAYER.f_8941_.m_7179_(Host.PLAYER, LEVEL, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	private Object talkTo(Entity npc) {
		spawned = npc;
		// Every mob is placed at the same point, 40.5, 70, 44.5, before it is added to the level
		// and the player interacts with it.
		npc.m_7678_(40.5, 70, 44.5, 0, 0);
		LEVEL.m_7967_(npc);
		Host.PLAYER.m_36157_(npc, InteractionHand.MAIN_HAND);
		// Returns whatever menu the interaction left open on the player, which callers cast to the
		// menu they expect.
		return Host.PLAYER.f_36096_;
	}

	// The player carries the stack in the first hotbar slot and shift-clicks it into the menu's slots.
	private static void shiftClickIn(net.minecraft.world.inventory.AbstractContainerMenu menu, ItemStack stack) {
		Host.PLAYER.m_150109_().m_6836_(0, stack);
		// The index size() - 9 is the first of the menu's last nine slots. This relies on each of
		// these menus ending with the hotbar, slot 0 first.
		menu.m_7648_(Host.PLAYER, menu.f_38839_.size() - 9);
	}

	private static void press(Map<String, Object> guistate, String name) {
		Button button = (Button) guistate.get("button:" + name);
		// The button must belong to the screen shown now, with its name as the failure message. A
		// button kept in guistate from an earlier screen fails here instead of being pressed.
		assertTrue(Minecraft.m_91087_().f_91080_.m_6702_().contains(button), name);
		button.m_5691_();
	}
}
