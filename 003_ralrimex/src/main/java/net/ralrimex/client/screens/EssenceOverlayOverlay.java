/*
 * Draws three small textures stacked near the lower-left corner, each with a text value beside it,
 * on every GUI render pass, but only while a display procedure approves the current player. The
 * handler fetches the client player, puts the render system into a blended, depth-free state, lets
 * that procedure decide whether to draw, then resets the state whatever it answered.
 */
package net.ralrimex.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.procedures.EssenceOverlayDisplayOverlayIngameProcedure;
import net.ralrimex.procedures.GetPlayerAyerisProcedure;
import net.ralrimex.procedures.GetPlayerIsarisProcedure;
import net.ralrimex.procedures.GetPlayerTefiusProcedure;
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
 * Client-only subscriber that draws the player's three essences above the crimson tears row on
 * every GUI render pass while the show_essences flag is on: each 8x8 icon with its value beside
 * it, in the notice board's colours.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class EssenceOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The client player can be null. It is still passed to every procedure below, so each of
		// them has to handle null.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// With depth testing and depth writes off, the icons and text land over earlier pixels
		// whatever their depth.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Colour is mixed by source alpha, and the alpha written is the source alpha alone. A
		// texel at alpha 0.25 keeps a quarter of its colour over three quarters of what lies
		// beneath it.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (EssenceOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// The notice board's 8 px icons on a 9 px step, each value 9 px right of its icon.
			event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/essence_ayeris.png"), 6, h - 70, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/essence_isarus.png"), 6, h - 61, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/essence_tefius.png"), 6, h - 52, 0, 0, 8, 8, 8, 8);
			// Rows are measured up from h, so they stay fixed to the bottom edge on resize: at h =
			// 240 the three values sit at 170, 179 and 188.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerAyerisProcedure.execute(entity), 15, h - 70, -6697729, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerIsarisProcedure.execute(entity), 15, h - 61, -13210, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPlayerTefiusProcedure.execute(entity), 15, h - 52, -16711936, false);
		}
		// These resets sit outside the if, so later GUI rendering gets depth testing, depth
		// writes, default blending and white shader colour back even when nothing was drawn.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
