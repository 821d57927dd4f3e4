/*
 * Renders the second pterion entity type with the same Modelpterion model as
 * FlechereshaPterionRenderer. It uses the pterion_phase_2.png texture and a 1.1 times scale, so
 * the two types share geometry but differ in skin and size.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelpterion;
import net.ralrimex.entity.FlechereshaPterionPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaPterionPhase2Renderer extends MobRenderer<FlechereshaPterionPhase2Entity, Modelpterion<FlechereshaPterionPhase2Entity>> {
	public FlechereshaPterionPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelpterion(context.m_174023_(Modelpterion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FlechereshaPterionPhase2Entity entity, PoseStack poseStack, float Mob) {
		// Unlike FlechereshaPterionRenderer, which leaves the pose unscaled, this enlarges every
		// axis by 10 percent.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaPterionPhase2Entity entity) {
		return new ResourceLocation("ralrimex:textures/entities/pterion_phase_2.png");
	}
}
