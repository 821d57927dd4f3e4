/*
 * Draws the Sulfeer mob with a Modelvolc model, a fixed base texture and one glow layer.
 * MobRenderer draws the base model first and then the layer, which asks the renderer for the same
 * posed model and draws it again with the glow texture. The glow therefore sits exactly over the
 * body.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelvolc;
import net.ralrimex.entity.SulfeerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SulfeerRenderer extends MobRenderer<SulfeerEntity, Modelvolc<SulfeerEntity>> {
	public SulfeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvolc<SulfeerEntity>(context.m_174023_(Modelvolc.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SulfeerEntity, Modelvolc<SulfeerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/sulfeer_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SulfeerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1F;
				float red = 1F;
				float green = 1F;
				float blue = 1F;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant 15728640 is passed in place of the incoming light value, so the
				// glow keeps one brightness regardless of surroundings. Color factors of 1 draw
				// the texture untinted.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, alpha);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SulfeerEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/sulfeer.png");
	}
}
