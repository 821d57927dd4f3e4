/*
 * Draws the Sjinn mob with a Modelbiped_et model baked from its layer location, a base texture,
 * and one extra layer that draws the same model again with a glow texture. MobRenderer draws the
 * base model with the texture from m_5478_ first and then each added layer in order. The glow pass
 * therefore lands on top of the base pass, in the same pose.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SjinnEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SjinnRenderer extends MobRenderer<SjinnEntity, Modelbiped_et<SjinnEntity>> {
	public SjinnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<SjinnEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SjinnEntity, Modelbiped_et<SjinnEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/sjinn_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SjinnEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1F;
				float red = 1F;
				float green = 1F;
				float blue = 1F;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant 15728640 is passed in place of the incoming light argument, so this
				// layer's brightness does not follow the surrounding light. With all four color
				// factors at 1, the glow texture is drawn untinted.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, alpha);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SjinnEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/djinn.png");
	}
}
