/*
 * Renders FlechereshaUnahzaalEntity with a Modelunahzaal model and a base texture, and adds a
 * layer that redraws the model with a glow texture. The base renderer draws the model first and
 * then calls the layer with the same pose.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelunahzaal;
import net.ralrimex.entity.FlechereshaUnahzaalEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaUnahzaalRenderer
		extends
			MobRenderer<FlechereshaUnahzaalEntity, Modelunahzaal<FlechereshaUnahzaalEntity>> {
	public FlechereshaUnahzaalRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part tree registered under Modelunahzaal.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelunahzaal<>(context.m_174023_(Modelunahzaal.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlechereshaUnahzaalEntity, Modelunahzaal<FlechereshaUnahzaalEntity>>(this) {
			// This field is built once per layer instance, which is created once per renderer.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/unahzaal_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaUnahzaalEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This constant stands in for packedLight, which goes unused, so the glow pass
				// ignores the light at the entity's position.
				int glowlevel = 15728640;
				float _opacity = 1f;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Colour factors of 1 and opacity 1 draw the glow texture with its own colours.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, glowlevel, LivingEntityRenderer.m_115338_(entity, 0F), 1f, 1f, 1f, _opacity);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaUnahzaalEntity entity) {
		// The same path as both phase renderers; the entity argument does not affect it.
		return new ResourceLocation("ralrimex:textures/entities/unahzaal.png");
	}
}
