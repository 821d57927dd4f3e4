/*
 * Draws the enicrih mob with its own model, a second base texture and a glow overlay, at twice
 * normal size. The constructor bakes the model from its layer location and registers one render
 * layer. For each render, the game takes the base texture and scale from this class and draws the
 * body. The layer then redraws the posed parent model with the glow texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelenicrich;
import net.ralrimex.entity.EnicrihEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnicrihRenderer extends MobRenderer<EnicrihEntity, Modelenicrich<EnicrihEntity>> {
	public EnicrihRenderer(EntityRendererProvider.Context context) {
		// The 0.5f sets the shadow radius, and the model parts come from the context's baked
		// enicrih layer.
		super(context, new Modelenicrich(context.m_174023_(Modelenicrich.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<EnicrihEntity, Modelenicrich<EnicrihEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/enicrih_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EnicrihEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes render type lays the glow texture on the parent model in its current
				// pose, so the layer needs no animation setup. The entity's overlay with a white
				// value of 0 keeps the hurt tint, and colour 1,1,1,1 leaves the texture untinted.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				((Modelenicrich) this.m_117386_()).m_7695_(poseStack, vertexconsumer, light,
						LivingEntityRenderer.m_115338_(entity, 0f), (float) 1, (float) 1, (float) 1, (float) 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnicrihEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/enicrih_v2.png");
	}

	@Override
	protected void m_7546_(EnicrihEntity entity, PoseStack poseStack, float f) {
		// A factor of 2 on every axis doubles each dimension, e.g. a part one block wide draws two
		// blocks wide.
		poseStack.m_85841_(2f, 2f, 2f);
	}
}
