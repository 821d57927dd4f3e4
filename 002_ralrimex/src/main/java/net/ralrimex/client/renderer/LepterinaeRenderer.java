/*
 * Draws the lepterinae mob with the Modelfly model, a glow texture layer, and a size chosen per
 * entity. Before the model is drawn, m_7546_ asks RaccoonModelVisualScaleProcedure for a factor
 * and scales the pose stack by it. The glow layer receives that same pose stack, so it grows or
 * shrinks with the body. The shadow size of 0.2f is smaller than the 0.5f used by most renderers
 * in this package.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelfly;
import net.ralrimex.entity.LepterinaeEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LepterinaeRenderer extends MobRenderer<LepterinaeEntity, Modelfly<LepterinaeEntity>> {
	public LepterinaeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly<LepterinaeEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new RenderLayer<LepterinaeEntity, Modelfly<LepterinaeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/lepterinae_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LepterinaeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fixed light value replaces packedLightIn, so the glow keeps the same
				// brightness in dark and lit places.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(LepterinaeEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure returns a double, which is narrowed to float here. For example, a result
		// of 0.5 draws the fly at half size, and 1.0 leaves it unchanged.
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		// The same factor is passed for all three axes, so the model keeps its proportions at any
		// size.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(LepterinaeEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/lepterinae.png");
	}
}
