/*
 * Renders FlechereshaPiglimWarlockEntity with a Modelpiglin_warlock model and a fixed base
 * texture, and adds a layer that draws the same model a second time with a glow texture. The base
 * renderer poses and draws the main model, then calls the layer, so both passes share one pose.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelpiglin_warlock;
import net.ralrimex.entity.FlechereshaPiglimWarlockEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaPiglimWarlockRenderer
		extends
			MobRenderer<FlechereshaPiglimWarlockEntity, Modelpiglin_warlock<FlechereshaPiglimWarlockEntity>> {
	public FlechereshaPiglimWarlockRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part tree registered under
		// Modelpiglin_warlock.LAYER_LOCATION, which must be registered before this renderer is
		// built; 0.5f is the shadow radius.
		super(context, new Modelpiglin_warlock<>(context.m_174023_(Modelpiglin_warlock.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlechereshaPiglimWarlockEntity, Modelpiglin_warlock<FlechereshaPiglimWarlockEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/piglin_warlock_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaPiglimWarlockEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This constant is passed in place of packedLight, so the glow pass does not vary
				// with the light at the entity's position.
				int glowlevel = 15728640;
				float _opacity = 1f;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Colour multipliers of 1 and opacity 1 leave the glow texture's colours as they
				// are.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, glowlevel, LivingEntityRenderer.m_115338_(entity, 0F), 1f, 1f, 1f, _opacity);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaPiglimWarlockEntity entity) {
		// The entity argument is ignored, so every warlock gets this same texture.
		return new ResourceLocation("ralrimex:textures/entities/piglin_warlock.png");
	}
}
