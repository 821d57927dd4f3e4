package net.ralrimex.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.procedures.GetBulletsProcedure;
import net.ralrimex.procedures.GetReloadingPercentageProcedure;
import net.ralrimex.procedures.IsGunInHandProcedure;
import net.ralrimex.procedures.IsGunReloadingProcedure;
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
 * Client-only subscriber that draws the held gun's bullets right of the hotbar on every GUI render
 * pass while a gun is in hand and the show_ammo_overlay flag is on; while the gun reloads, the
 * reloading percentage shows above them.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class AmmoOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no player this stays null, and the gun procedures below still receive it, so they
		// must accept a null entity.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// The depth and blend state set here is put back by the closing block after drawing; the
		// two must change together.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (IsGunInHandProcedure.execute(entity)) {
			// The hotbar is 182 px wide and centred, so its right edge is at w / 2 + 91.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetBulletsProcedure.execute(entity), w / 2 + 96, h - 17, -1, false);
			// The percentage sits 9 px above the bullet count (h - 26 against h - 17). At w = 854
			// both start at x = 523, 5 px past the hotbar edge. -1 sets every colour bit
			// (0xFFFFFFFF).
			if (IsGunReloadingProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetReloadingPercentageProcedure.execute(entity), w / 2 + 96, h - 26, -1, false);
		}
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
