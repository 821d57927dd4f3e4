/*
 * Draws the starlight bug with the Modelfly model, a fixed base texture and no shadow. It adds one
 * layer that redraws the same model with a separate glow texture, with no condition on it. The
 * pose stack is scaled evenly by a value from RaccoonModelVisualScaleProcedure.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelfly;
import net.ralrimex.entity.StarlightBugEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StarlightBugRenderer extends MobRenderer<StarlightBugEntity, Modelfly<StarlightBugEntity>> {
	public StarlightBugRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius turns the shadow off. The model parts come from the layer
		// registered under Modelfly.LAYER_LOCATION, read through context.m_174023_.
		super(context, new Modelfly<StarlightBugEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<StarlightBugEntity, Modelfly<StarlightBugEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/starlight_bug_glow.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, StarlightBugEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				{
					// This layer has no display check, unlike the layers in the other renderers
					// here, so the glow texture is drawn whenever the layer is called. It uses the
					// RenderType made by m_110488_.
					VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(StarlightBugEntity entityLivingBaseIn, PoseStack matrixStackIn, float partialTickTime) {
		entityLivingBaseIn.m_9236_();
		entityLivingBaseIn.m_20185_();
		entityLivingBaseIn.m_20186_();
		entityLivingBaseIn.m_20189_();
		// The procedure's result is narrowed to float and applied to x, y and z alike. For
		// example, 0.5 halves the model in every axis and 1.0 leaves it unchanged.
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entityLivingBaseIn);
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(StarlightBugEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/starlight_bug_entity.png");
	}
}
