/*
 * Draws the white raccoon with the Modelraccoon model, a 0.5 shadow radius and a base texture,
 * scaled evenly by RaccoonModelVisualScaleProcedure. One layer is gated by
 * WhiteRaccoonDisplayConditionProcedure. It redraws the same texture file on a freshly built
 * Modelraccoon, which is first passed through m_102624_ and then posed with this call's limb, tick
 * and head values before drawing.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelraccoon;
import net.ralrimex.entity.WhiteRaccoonEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.ralrimex.procedures.WhiteRaccoonDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteRaccoonRenderer extends MobRenderer<WhiteRaccoonEntity, Modelraccoon<WhiteRaccoonEntity>> {
	public WhiteRaccoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelraccoon<WhiteRaccoonEntity>(context.m_174023_(Modelraccoon.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<WhiteRaccoonEntity, Modelraccoon<WhiteRaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/raccoonwhite.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, WhiteRaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (WhiteRaccoonDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is built from the part under Modelraccoon.LAYER_LOCATION on each
					// call that passes the check, rather than drawing the parent model returned by
					// m_117386_ as the other layers do.
					EntityModel entityModel = new Modelraccoon(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					// The new model starts as built, so m_6839_ and m_6973_ must run with the
					// limb, tick and head values before m_7695_. Without them, it would draw with
					// its parts as built.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(stack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(WhiteRaccoonEntity entityLivingBaseIn, PoseStack matrixStackIn, float partialTickTime) {
		entityLivingBaseIn.m_9236_();
		entityLivingBaseIn.m_20185_();
		entityLivingBaseIn.m_20186_();
		entityLivingBaseIn.m_20189_();
		// For example, a result of 0.8 shrinks the raccoon to 80 percent in each axis.
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entityLivingBaseIn);
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(WhiteRaccoonEntity entity) {
		// The base texture is the same file as the layer texture, raccoonwhite.png.
		return new ResourceLocation("ralrimex:textures/entities/raccoonwhite.png");
	}
}
