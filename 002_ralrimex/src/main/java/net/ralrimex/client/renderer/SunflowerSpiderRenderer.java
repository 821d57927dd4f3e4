/*
 * Draws the Sunflower Spider with the library SpiderModel, built from ModelLayers.f_171245_, a
 * fixed base texture and a glow layer. MobRenderer draws the base texture first and then the
 * layer, which reuses the same posed model with the glow texture on top. TarantulaRenderer is
 * built the same way and differs only in the two textures.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.entity.SunflowerSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SunflowerSpiderRenderer extends MobRenderer<SunflowerSpiderEntity, SpiderModel<SunflowerSpiderEntity>> {
	public SunflowerSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new RenderLayer<SunflowerSpiderEntity, SpiderModel<SunflowerSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/sunflowerspider_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SunflowerSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1F;
				float red = 1F;
				float green = 1F;
				float blue = 1F;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant 15728640 replaces the light argument, so the glow is not dimmed in
				// dark places. All four color factors at 1 draw the glow texture untinted.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, alpha);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SunflowerSpiderEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/sunflowerspider.png");
	}
}
