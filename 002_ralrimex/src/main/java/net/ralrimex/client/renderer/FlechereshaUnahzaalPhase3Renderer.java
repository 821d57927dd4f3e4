/*
 * Renders FlechereshaUnahzaalPhase3Entity with a Modelunahzaal model and adds a glow layer that
 * draws the same model again at a fixed light value. The layer runs after the main model and
 * reuses its pose.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelunahzaal;
import net.ralrimex.entity.FlechereshaUnahzaalPhase3Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaUnahzaalPhase3Renderer
		extends
			MobRenderer<FlechereshaUnahzaalPhase3Entity, Modelunahzaal<FlechereshaUnahzaalPhase3Entity>> {
	public FlechereshaUnahzaalPhase3Renderer(EntityRendererProvider.Context context) {
		// It bakes the model from Modelunahzaal.LAYER_LOCATION, which must already be registered;
		// 0.5f sets the shadow radius.
		super(context, new Modelunahzaal<>(context.m_174023_(Modelunahzaal.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlechereshaUnahzaalPhase3Entity, Modelunahzaal<FlechereshaUnahzaalPhase3Entity>>(this) {
			// This glow texture is shared with the other Unahzaal renderers and is built once per
			// layer instance.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/unahzaal_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaUnahzaalPhase3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// It replaces the packedLight parameter, so the surrounding light does not affect
				// this layer's brightness.
				int glowlevel = 15728640;
				float _opacity = 1f;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay int still comes from LivingEntityRenderer for this entity; colour
				// and opacity of 1 keep the texture unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, glowlevel, LivingEntityRenderer.m_115338_(entity, 0F), 1f, 1f, 1f, _opacity);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaUnahzaalPhase3Entity entity) {
		// A fixed texture, so the entity argument never changes what is drawn.
		return new ResourceLocation("ralrimex:textures/entities/unahzaal.png");
	}
}
