/*
 * Draws ten skill rows down the top-left corner of the screen before each in-game GUI pass, but
 * only while SkillsOverlayDisplayOverlayIngameProcedure returns true for the local player. Each
 * row is an icon plus two text lines, a level and a points value, and each value comes from its
 * own procedure called anew every frame, so the display follows changes with no cached state.
 * Render state is set up before the check and restored after it, whichever way the check goes.
 */
package net.ralrimex.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.procedures.GetArcherySkillPointsProcedure;
import net.ralrimex.procedures.GetFearDisabledProcedure;
import net.ralrimex.procedures.GetPlayerArchaeologySkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerArchaeologySkillPointsProcedure;
import net.ralrimex.procedures.GetPlayerArcheryLevelProcedure;
import net.ralrimex.procedures.GetPlayerCatchingPointsProcedure;
import net.ralrimex.procedures.GetPlayerCatchingSkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerDiggingPointsProcedure;
import net.ralrimex.procedures.GetPlayerDiggingSkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerFearLevelProcedure;
import net.ralrimex.procedures.GetPlayerFearPointsProcedure;
import net.ralrimex.procedures.GetPlayerFishingLevelProcedure;
import net.ralrimex.procedures.GetPlayerFishingPointsProcedure;
import net.ralrimex.procedures.GetPlayerGrowingPointsProcedure;
import net.ralrimex.procedures.GetPlayerGrowingSkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerSlayingPointsProcedure;
import net.ralrimex.procedures.GetPlayerSlayingSkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerSorceryLevelProcedure;
import net.ralrimex.procedures.GetPlayerSorceryPointsProcedure;
import net.ralrimex.procedures.GetPlayerSpeechLevelProcedure;
import net.ralrimex.procedures.GetPlayerSpeechPointsProcedure;
import net.ralrimex.procedures.SkillsOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber that draws the player's skills down the left edge of the screen on every
 * GUI render pass while the show_skills flag is on: each skill's icon, its level beside it and
 * its points 9 pixels lower, as the notice board shows them.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SkillsOverlayOverlay {
	/**
	 * Listens at normal priority to the pre-render GUI event, so the column is drawn before the
	 * rest of the in-game GUI on each frame.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null when no local player exists; every procedure below still receives it, and world
		// then stays null for the fear check.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth test and depth writes are off so icons and text land over the frame whatever it
		// holds in the depth buffer.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Colour blends by source alpha over what is beneath, while the written alpha is the
		// source alpha alone.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// All positions are fixed offsets from the top-left corner and do not depend on window
		// size. Row k puts its icon at x 6, y 6 + 18k; the fishing row, k 1, gets its icon and
		// level at y 24 and its points at y 33.
		if (SkillsOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// The notice board's 18 px icons on an 18 px step, text 18 px right of each icon.
			event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_digging.png"), 6, 6, 0, 0, 18, 18, 18, 18);
			// Colour -1 sets every ARGB bit, which is opaque white, and false turns the text
			// shadow off; the level line shares the icon's top edge.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerDiggingSkillLevelProcedure.execute(entity), 24, 6, -1, false);
			// Points start 9 pixels under the level, so the two lines split the 18 pixel row in
			// half.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerDiggingPointsProcedure.execute(entity), 24, 15, -1, false);
			event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_fishing.png"), 6, 24, 0, 0, 18, 18, 18, 18);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerFishingLevelProcedure.execute(entity), 24, 24, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerFishingPointsProcedure.execute(entity), 24, 33, -1, false);
			event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_growing.png"), 6, 42, 0, 0, 18, 18, 18, 18);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerGrowingSkillLevelProcedure.execute(entity), 24, 42, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerGrowingPointsProcedure.execute(entity), 24, 51, -1, false);
			// Texture skill_magic pairs with the Sorcery procedures, so a search by one name will
			// not find the other.
			event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_magic.png"), 6, 60, 0, 0, 18, 18, 18, 18);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerSorceryLevelProcedure.execute(entity), 24, 60, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerSorceryPointsProcedure.execute(entity), 24, 69, -1, false);
			event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_speech.png"), 6, 78, 0, 0, 18, 18, 18, 18);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerSpeechLevelProcedure.execute(entity), 24, 78, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerSpeechPointsProcedure.execute(entity), 24, 87, -1, false);
			event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_catching.png"), 6, 96, 0, 0, 18, 18, 18, 18);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerCatchingSkillLevelProcedure.execute(entity), 24, 96, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerCatchingPointsProcedure.execute(entity), 24, 105, -1, false);
			event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_slaying.png"), 6, 114, 0, 0, 18, 18, 18, 18);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerSlayingSkillLevelProcedure.execute(entity), 24, 114, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerSlayingPointsProcedure.execute(entity), 24, 123, -1, false);
			event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_archaeology.png"), 6, 132, 0, 0, 18, 18, 18, 18);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerArchaeologySkillLevelProcedure.execute(entity), 24, 132, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerArchaeologySkillPointsProcedure.execute(entity), 24, 141, -1, false);
			// This icon is archery_skill rather than skill_ plus a name, and the points procedure
			// is GetArcherySkillPointsProcedure, not a GetPlayer one.
			event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/archery_skill.png"), 6, 150, 0, 0, 18, 18, 18, 18);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerArcheryLevelProcedure.execute(entity), 24, 150, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetArcherySkillPointsProcedure.execute(entity), 24, 159, -1, false);
			// The fear row is the last, k 9, so its icon spans y 168 to 186 and its points line at
			// 177 is the lowest text.
			event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_fear.png"), 6, 168, 0, 0, 18, 18, 18, 18);
			// The disabled icon covers the normal one, as on the notice board.
			if (GetFearDisabledProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_fear_disabled.png"), 6, 168, 0, 0, 18, 18, 18, 18);
			// Level and points draw whatever the disabled check returns; only the icon changes.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerFearLevelProcedure.execute(entity), 24, 168, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerFearPointsProcedure.execute(entity), 24, 177, -1, false);
		}
		// Runs on both paths of the display check: depth writes back on, default blend function,
		// depth test on, blending off and shader colour white.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
