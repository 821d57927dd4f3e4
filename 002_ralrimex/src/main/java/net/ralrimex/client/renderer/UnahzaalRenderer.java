/*
 * Renders the unahzaal entity with Modelunahzaal and a fixed base texture. A render layer added in
 * the constructor draws the model a second time with unahzaal_glow.png. The phase 2 and phase 3
 * renderers repeat this setup for their own entity types.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelunahzaal;
import net.ralrimex.entity.UnahzaalEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class UnahzaalRenderer extends MobRenderer<UnahzaalEntity, Modelunahzaal<UnahzaalEntity>> {
	public UnahzaalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunahzaal<UnahzaalEntity>(context.m_174023_(Modelunahzaal.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<UnahzaalEntity, Modelunahzaal<UnahzaalEntity>>(this) {
			// Kept in the layer so the location object is made once, not on each draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/unahzaal_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, UnahzaalEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// 15728640 replaces the incoming light, so this pass ignores the light it
				// receives, and every entity gets the same trailing 1s.
				m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnahzaalEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/unahzaal.png");
	}
}
