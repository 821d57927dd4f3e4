/*
 * Drives the mod's key mappings, in-game overlays and Curios slots against Host.PLAYER and against
 * the client player from Minecraft.m_91087_(). drawn() posts one RenderGuiEvent.Pre with a
 * GuiGraphics subclass that records texture paths and strings instead of drawing, so each overlay
 * can be compared as a list. press() sets a key down and then up. Each test changes player or map
 * variables, effects, inventory or curio slots, syncs where the client must see the change, and
 * puts things back in finally because all tests share one world.
 */
package net.ralrimex.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.ralrimex.Host;
import net.ralrimex.client.renderer.BootsOfCourageRenderer;
import net.ralrimex.network.EternalTalesModVariables;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.common.CuriosHelper;

class ClientKeysOverlaysAndCuriosTest {
	private static boolean showsCrimsonTears(Player player) {
		// orElse(null) is dereferenced at once, so a player without the capability fails with a
		// NullPointerException rather than a false.
		return player.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).show_crimson_tears;
	}

	// The textures and texts the in-game overlays draw in one render pass.
	private static List<String> drawn() {
		List<String> marks = new ArrayList<>();
		// The window is 320 by 240 and the partial tick is 0. Both overrides append to marks in
		// call order, so the list follows draw order.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), new GuiGraphics(Minecraft.m_91087_()) {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				// Only the texture's m_135815_() string is kept, without coordinates; tests
				// compare it with values such as textures/screens/fear_overlay.png.
				marks.add(texture.m_135815_());
			}

			@Override
			public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
				marks.add(text);
				return x;
			}
		}, 0));
		return marks;
	}

	private static void press() {
		press(EternalTalesModKeyMappings.SHOW_CRIMSON_TEARS_OVERLAY);
	}

	private static void press(KeyMapping key) {
		// One down-then-up pair counts as a single press; tests call it twice to toggle an overlay
		// on and then off.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void showSkillsKeyTogglesTheOverlayOfThePlayersSkillLevels() {
		EternalTalesModVariables.PlayerVariables variables = Host.PLAYER.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		variables.skill_digging_level = 3;
		// Synced before the key press so that the overlay drawn next sees level 3.
		variables.syncPlayerVariables(Host.PLAYER);
		try {
			press(EternalTalesModKeyMappings.SHOW_SKILLS_OVERLAY);
			List<String> drawn = drawn();
			assertTrue(drawn.contains("textures/screens/skill_digging.png"), drawn.toString());
			// Level 3 shows as the translated overlay.ralrimex.digging text followed by "3", with
			// no ".0", unlike skill_info's output.
			assertTrue(drawn.contains(Component.m_237115_("overlay.ralrimex.digging").getString() + "3"), drawn.toString());
			press(EternalTalesModKeyMappings.SHOW_SKILLS_OVERLAY);
			// After the second press the list is empty, so no other overlay draws anything in this
			// state either.
			assertEquals(List.of(), drawn());
		} finally {
			variables.skill_digging_level = 0;
			// show_skills is also cleared directly, so a failed assertion between the two presses
			// cannot leave the overlay on for later tests.
			variables.show_skills = false;
			variables.syncPlayerVariables(Host.PLAYER);
		}
	}

	@Test
	void fearOnThePlayerInEternalDarknessReachesTheClientAtTheNextTickAndTheFearOverlayDraws() {
		// Fear lasts while the player is at 3 health or less in eternal darkness.
		EternalTalesModVariables.MapVariables map = EternalTalesModVariables.MapVariables.get(Host.PLAYER.m_9236_());
		map.eternity_darkness = true;
		Host.PLAYER.m_21153_(3);
		Host.PLAYER.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.FEAR_EFFECT.get(), 200));
		try {
			// Right after the effect is added nothing is drawn; the fear overlay texture appears
			// only after the server tick that follows.
			assertEquals(List.of(), drawn());
			Host.SERVER.tick();
			assertTrue(drawn().contains("textures/screens/fear_overlay.png"));
		} finally {
			map.eternity_darkness = false;
			Host.PLAYER.m_21153_(Host.PLAYER.m_21233_());
			Host.PLAYER.m_21219_();
			Host.SERVER.tick();
		}
	}

	@Test
	void crimsonTearsKeyTogglesTheOverlayThatItsProcedureShowsOnlyWithTheRingInEternalDarkness() {
		EternalTalesModVariables.MapVariables map = EternalTalesModVariables.MapVariables.get(Host.PLAYER.m_9236_());
		Player client = Minecraft.m_91087_().f_91074_;
		map.eternity_darkness = true;
		map.syncData(Host.PLAYER.m_9236_());
		try {
			press();
			// One press flips show_crimson_tears on both the server player and the client player,
			// and the second press below flips both back.
			assertEquals(List.of(true, true), List.of(showsCrimsonTears(Host.PLAYER), showsCrimsonTears(client)));
			// The overlay is toggled on, but nothing draws without the ring. The ring is then
			// added to the client player's inventory only.
			assertEquals(List.of(), drawn());
			client.m_150109_().m_36054_(new ItemStack(EternalTalesModItems.RING_OF_CRIMSON_TEARS.get()));
			// distinct() collapses repeated draws, so the check is that crimson_tear_empty.png is
			// the only image drawn, however many times.
			assertEquals(List.of("textures/screens/crimson_tear_empty.png"), drawn().stream().distinct().toList());
			press();
			assertEquals(List.of(false, false), List.of(showsCrimsonTears(Host.PLAYER), showsCrimsonTears(client)));
			assertEquals(List.of(), drawn());
		} finally {
			// Removes ring stacks matching the predicate from the client inventory, undoing the
			// m_36054_ call above.
			client.m_150109_().m_36022_(stack -> stack.m_41720_() == EternalTalesModItems.RING_OF_CRIMSON_TEARS.get(), -1, client.f_36095_.m_39730_());
			map.eternity_darkness = false;
			map.syncData(Host.PLAYER.m_9236_());
		}
	}

	@Test
	void theModsSlotsAndCurioRenderersAreRegisteredAtStartAndBootsWornInOneGiveCourageEachTick() {
		CuriosHelper curios = (CuriosHelper) CuriosApi.getCuriosHelper();
		// Map.equals ignores order but needs exactly these seven slot ids with these counts, so an
		// extra slot, a missing one or a changed count fails.
		assertEquals(Map.of("ring", 2, "necklace", 1, "gem_slot", 1, "back", 1, "totem", 1, "feet", 2, "glove", 1), curios.getSlotTypes());
		assertTrue(CuriosRendererRegistry.getRenderer(EternalTalesModItems.BOOTS_OF_COURAGE.get()).orElse(null) instanceof BootsOfCourageRenderer);
		curios.setEquippedCurio(Host.PLAYER, "feet", 1, new ItemStack(EternalTalesModItems.BOOTS_OF_COURAGE.get()));
		try {
			Host.SERVER.tick();
			assertTrue(Host.PLAYER.m_21023_(EternalTalesModMobEffects.COURAGE.get()));
		} finally {
			curios.setEquippedCurio(Host.PLAYER, "feet", 1, ItemStack.f_41583_);
			Host.PLAYER.m_21195_(EternalTalesModMobEffects.COURAGE.get());
		}
	}

	@Test
	void crimsonTearsUseKeyChargesThePoolsLessByTheWornRingsThrift() {
		EternalTalesModVariables.MapVariables map = EternalTalesModVariables.MapVariables.get(Host.PLAYER.m_9236_());
		EternalTalesModVariables.PlayerVariables variables = Host.PLAYER.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// writeNBT snapshots the player variables, so readNBT in finally restores every field set
		// below in one step.
		Tag saved = variables.writeNBT();
		CuriosHelper curios = (CuriosHelper) CuriosApi.getCuriosHelper();
		ItemStack ring = new ItemStack(EternalTalesModItems.RING_OF_CRIMSON_TEARS.get());
		ring.m_41663_(EternalTalesModEnchantments.THRIFT.get(), 2);
		curios.setEquippedCurio(Host.PLAYER, "ring", 0, ring);
		map.eternity_darkness = true;
		Host.PLAYER.m_21153_(Host.PLAYER.m_21233_() - 1);
		variables.crimson_tears = 1;
		variables.skill_sorcery_level = 5;
		variables.tefiusmax = variables.isarismax = variables.ayerismax = 200;
		// Thrift 2 lowers the need from full pools to 90% of them, and charges the 10% left.
		variables.tefius = variables.isaris = variables.ayeris = 180;
		try {
			press(EternalTalesModKeyMappings.CRIMSON_TEARS_USE);
			assertEquals(List.of(0.0, 160.0, 160.0, 160.0), List.of(variables.crimson_tears, variables.tefius, variables.isaris, variables.ayeris));
		} finally {
			curios.setEquippedCurio(Host.PLAYER, "ring", 0, ItemStack.f_41583_);
			map.eternity_darkness = false;
			variables.readNBT(saved);
			Host.PLAYER.m_21219_();
			Host.PLAYER.m_21153_(Host.PLAYER.m_21233_());
		}
	}
}
