/*
 * Draws the sunlin with the Modelsunlin model, a 0.5 shadow radius and a fixed base texture. A
 * layer redraws the model with a second texture only while SunlinDisplayConditionProcedure returns
 * true for the entity. The whole model is scaled evenly by RaccoonModelVisualScaleProcedure.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelsunlin;
import net.ralrimex.entity.SunlinEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.ralrimex.procedures.SunlinDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SunlinRenderer extends MobRenderer<SunlinEntity, Modelsunlin<SunlinEntity>> {
	public SunlinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunlin<SunlinEntity>(context.m_174023_(Modelsunlin.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SunlinEntity, Modelsunlin<SunlinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/sunlin_pumba.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, SunlinEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When the check is false, the layer adds nothing and only the base texture shows.
				// The result is not stored, so each call decides afresh whether the overlay
				// appears.
				if (SunlinDisplayConditionProcedure.execute(entity)) {
					// This layer uses the RenderType from m_110458_, not the m_110488_ factory
					// used by the glow layers in the other renderers.
					VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(SunlinEntity entityLivingBaseIn, PoseStack matrixStackIn, float partialTickTime) {
		entityLivingBaseIn.m_9236_();
		entityLivingBaseIn.m_20185_();
		entityLivingBaseIn.m_20186_();
		entityLivingBaseIn.m_20189_();
		// This is the same uniform scaling as the other scaled renderers. A result of 2.0 doubles
		// width, height and depth.
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entityLivingBaseIn);
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SunlinEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/sunlin.png");
	}
}
