/*
 * Draws the tied-by-ender mob with ModelTiedByEnder, a 0.5 shadow radius and a fixed base texture,
 * plus two independent overlay layers. Each layer asks its own display procedure on every call
 * and, if it returns true, redraws the model with its own texture. The entity can therefore show
 * none, one or both overlays at once. There is no scale override, so the model keeps its built
 * size.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.ModelTiedByEnder;
import net.ralrimex.entity.TiedByEnderEntity;
import net.ralrimex.procedures.TiedByEnder1DisplayConditionProcedure;
import net.ralrimex.procedures.TiedByEnderDisplayConditionProcedure;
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
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/tiedbyender_glow.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, TiedByEnderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// This check uses TiedByEnder1DisplayConditionProcedure, while the second layer
				// below uses TiedByEnderDisplayConditionProcedure. The two checks are not linked,
				// so their results can differ.
				if (TiedByEnder1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// This layer is added after the glow layer. Both layers use the m_110488_ RenderType and
		// draw the whole model with their own texture.
		this.m_115326_(new RenderLayer<TiedByEnderEntity, ModelTiedByEnder<TiedByEnderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/tied_by_ender_traffic_lights.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, TiedByEnderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (TiedByEnderDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TiedByEnderEntity entity) {
		// Every entity gets the same base texture; any difference in look comes only from the two
		// layers.
		return new ResourceLocation("ralrimex:textures/entities/tiedbyender.png");
	}
}
