/*
 * Draws the ultimate crab with the Modelmucunfectio_crab model, a 0.5 shadow radius and a fixed
 * base texture, and adds two optional overlay layers. Each layer calls its own display procedure
 * on every render call and redraws the model with its texture only when that procedure returns
 * true. Both overlays can be drawn in the same frame. No scaling is applied, so the crab keeps its
 * built size.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelmucunfectio_crab;
import net.ralrimex.entity.UltimateCrabEntity;
import net.ralrimex.procedures.MucunfectioCrabDisplayConditionProcedure;
import net.ralrimex.procedures.MucunfectioCrabMrKrabsDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class UltimateCrabRenderer extends MobRenderer<UltimateCrabEntity, Modelmucunfectio_crab<UltimateCrabEntity>> {
	public UltimateCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmucunfectio_crab<UltimateCrabEntity>(context.m_174023_(Modelmucunfectio_crab.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<UltimateCrabEntity, Modelmucunfectio_crab<UltimateCrabEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/mucunfectio_crab_2.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, UltimateCrabEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When MucunfectioCrabDisplayConditionProcedure returns false, this layer draws
				// nothing and leaves the base texture or the other layer visible.
				if (MucunfectioCrabDisplayConditionProcedure.execute(entity)) {
					// Both crab layers use the m_110458_ RenderType, unlike the glow layers in the
					// other renderers, which use m_110488_.
					VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<UltimateCrabEntity, Modelmucunfectio_crab<UltimateCrabEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/mucunfectio_crab_mr_krabs.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, UltimateCrabEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// This check runs separately from the first layer's. If both procedures return
				// true, the model is drawn once for each layer on top of the base drawing, with
				// this texture going last of the two layers.
				if (MucunfectioCrabMrKrabsDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UltimateCrabEntity entity) {
		// Every crab gets the same base texture; any change in look comes from the two layers.
		return new ResourceLocation("ralrimex:textures/entities/mucunfectio_crab.png");
	}
}
