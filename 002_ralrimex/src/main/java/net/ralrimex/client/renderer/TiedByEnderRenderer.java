/*
 * Renders the tied by ender entity with a fixed base texture. The constructor adds one render
 * layer that draws the same model again with a glow texture. The layer keeps no state besides that
 * texture path and reads the entity only through LivingEntityRenderer.m_115338_.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.ModelTiedByEnder;
import net.ralrimex.entity.TiedByEnderEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TiedByEnderRenderer extends MobRenderer<TiedByEnderEntity, ModelTiedByEnder<TiedByEnderEntity>> {
	public TiedByEnderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTiedByEnder<TiedByEnderEntity>(context.m_174023_(ModelTiedByEnder.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<TiedByEnderEntity, ModelTiedByEnder<TiedByEnderEntity>>(this) {
			// Created once with the layer, not on each draw call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/tiedbyender_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TiedByEnderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Passes the constant 15728640 in place of the incoming light, so the glow pass
				// does not use the light it is given; the trailing 1s are the same for every
				// entity.
				m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TiedByEnderEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/tiedbyender.png");
	}
}
