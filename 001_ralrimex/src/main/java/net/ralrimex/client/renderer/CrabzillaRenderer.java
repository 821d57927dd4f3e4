/*
 * Draws the crab entity at ten times its model size and adds a second pass over the same model
 * with a glow texture. The extra layer draws on every frame without any condition.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelcrabzilla;
import net.ralrimex.entity.CrabzillaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CrabzillaRenderer extends MobRenderer<CrabzillaEntity, Modelcrabzilla<CrabzillaEntity>> {
	public CrabzillaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrabzilla<CrabzillaEntity>(context.m_174023_(Modelcrabzilla.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<CrabzillaEntity, Modelcrabzilla<CrabzillaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/crabzilla_glow.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, CrabzillaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The glow pass reuses the main model the renderer has already posed this frame,
				// so it needs no prepare or setup call. It uses a different render type from the
				// one the raccoon overlays use.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				((Modelcrabzilla) this.m_117386_()).m_7695_(poseMatrixStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CrabzillaEntity entity) {
		// Base texture, returned unchanged for every crab.
		return new ResourceLocation("ralrimex:textures/entities/crabzilla.png");
	}

	@Override
	protected void m_7546_(CrabzillaEntity entity, PoseStack poseMatrixStack, float f) {
		// Scales the pose by 10 on every axis, so a 1-unit box renders 10 units across. The shadow
		// radius given to the constructor is a separate setting that this call does not change.
		poseMatrixStack.m_85841_(10f, 10f, 10f);
	}
}
