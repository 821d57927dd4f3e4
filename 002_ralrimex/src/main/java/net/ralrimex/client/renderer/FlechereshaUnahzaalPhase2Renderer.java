/*
 * Renders FlechereshaUnahzaalPhase2Entity with a Modelunahzaal model and adds a layer that redraws
 * that model with a glow texture at a fixed light value. The base renderer draws the main model
 * first and then this layer, with the same pose and animation.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelunahzaal;
import net.ralrimex.entity.FlechereshaUnahzaalPhase2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaUnahzaalPhase2Renderer
		extends
			MobRenderer<FlechereshaUnahzaalPhase2Entity, Modelunahzaal<FlechereshaUnahzaalPhase2Entity>> {
	public FlechereshaUnahzaalPhase2Renderer(EntityRendererProvider.Context context) {
		// This is the same model, shadow radius and textures as the other two Unahzaal renderers,
		// so all three look alike.
		super(context, new Modelunahzaal<>(context.m_174023_(Modelunahzaal.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlechereshaUnahzaalPhase2Entity, Modelunahzaal<FlechereshaUnahzaalPhase2Entity>>(this) {
			// Created once for each layer instance, which means once each time this renderer is
			// constructed.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/unahzaal_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaUnahzaalPhase2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Used in place of the packedLight argument, so the glow does not dim when the
				// entity stands in darkness.
				int glowlevel = 15728640;
				float _opacity = 1f;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// With colour multipliers of 1 and opacity 1, the glow texture is drawn with its
				// own colours, untinted.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, glowlevel, LivingEntityRenderer.m_115338_(entity, 0F), 1f, 1f, 1f, _opacity);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaUnahzaalPhase2Entity entity) {
		// Every Unahzaal renderer returns this path, and the entity argument is ignored.
		return new ResourceLocation("ralrimex:textures/entities/unahzaal.png");
	}
}
