/*
 * Draws a row of five crimson tear icons near the bottom-left of the screen on each client GUI
 * render. It reads the local player and asks one procedure whether to show the row at all. If so,
 * it draws an empty icon in every slot, then overlays a filled icon on each slot whose own
 * procedure returns true. Blend and depth settings are changed before drawing and reset at the
 * end, whatever the procedures return.
 */
package net.ralrimex.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.procedures.CrimsonTearsOverlayDisplayOverlayIngameProcedure;
import net.ralrimex.procedures.GetCrimsonTear1Procedure;
import net.ralrimex.procedures.GetCrimsonTear2Procedure;
import net.ralrimex.procedures.GetCrimsonTear3Procedure;
import net.ralrimex.procedures.GetCrimsonTear4Procedure;
import net.ralrimex.procedures.GetCrimsonTear5Procedure;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CrimsonTearsOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		// h anchors the row, whose top sits at h - 43; with h = 240, every icon is drawn at y =
		// 197.
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no local player, entity and world stay null and x, y, z stay 0, and the display and
		// tear procedures still receive those nulls.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Colour is blended by source alpha so that transparent texture pixels show what lies
		// beneath, while the source alpha is written unchanged.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity)) {
			// Empty icons go first at x = 6, 15, 24, 33, 42, a step of 9. Each filled icon below
			// reuses the same coordinates, so drawing it afterwards covers its empty slot.
			event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"), 6, h - 43, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"), 15, h - 43, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"), 24, h - 43, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"), 33, h - 43, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"), 42, h - 43, 0, 0, 8, 8, 8, 8);
			// Each slot has its own check, so filled slots need not be contiguous; if only tears 1
			// and 3 pass, slot 2 stays empty.
			if (GetCrimsonTear1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"), 6, h - 43, 0, 0, 8, 8, 8, 8);
			if (GetCrimsonTear2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"), 15, h - 43, 0, 0, 8, 8, 8, 8);
			if (GetCrimsonTear3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"), 24, h - 43, 0, 0, 8, 8, 8, 8);
			if (GetCrimsonTear4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"), 33, h - 43, 0, 0, 8, 8, 8, 8);
			if (GetCrimsonTear5Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"), 42, h - 43, 0, 0, 8, 8, 8, 8);
		}
		// Restoring depth writes, default blending, depth testing and a white shader colour keeps
		// these settings from carrying into later rendering.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
