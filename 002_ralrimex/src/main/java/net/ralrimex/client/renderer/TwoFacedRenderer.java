/*
 * Renders the two faced entity with a base texture. A render layer added in the constructor draws
 * the same model again with twofaced_glow.png. The layer holds just that texture path and reads
 * the entity only through LivingEntityRenderer.m_115338_, so it has no state to keep in sync with
 * the entity.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeltwo_faced;
import net.ralrimex.entity.TwoFacedEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TwoFacedRenderer extends MobRenderer<TwoFacedEntity, Modeltwo_faced<TwoFacedEntity>> {
	public TwoFacedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltwo_faced<TwoFacedEntity>(context.m_174023_(Modeltwo_faced.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<TwoFacedEntity, Modeltwo_faced<TwoFacedEntity>>(this) {
			// Created once per renderer, so no location is built while drawing.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/twofaced_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TwoFacedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The incoming light value is ignored in favour of the constant 15728640, and the
				// four trailing 1s are the same for every entity.
				m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TwoFacedEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/twofaced.png");
	}
}
