/*
 * Draws the piglin warlock in two passes. The first uses the baked model and base texture. A glow
 * layer then redraws the same posed model with a second texture at a fixed light level, so its
 * glowing parts don't darken with the surroundings.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelpiglin_warlock;
import net.ralrimex.entity.PiglinWarlockEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PiglinWarlockRenderer extends MobRenderer<PiglinWarlockEntity, Modelpiglin_warlock<PiglinWarlockEntity>> {
	public PiglinWarlockRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model is built from the part tree baked for its layer location, and 0.5f is the
		// shadow radius under the mob.
		super(renderManagerIn, new Modelpiglin_warlock<PiglinWarlockEntity>(renderManagerIn.m_174023_(Modelpiglin_warlock.LAYER_LOCATION)), 0.5f);
		// The anonymous layer draws through this renderer's own model, so the glow pass shares the
		// base pass's pose and animation.
		this.m_115326_(new RenderLayer<PiglinWarlockEntity, Modelpiglin_warlock<PiglinWarlockEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/piglin_warlock_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PiglinWarlockEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// 240 << 16 is 15728640, which is sky light 240 in the high half and block light 0
				// in the low half; packedLightIn is ignored. The four 1s leave the texture's
				// colour and alpha as they are.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 240 << 16, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(PiglinWarlockEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/piglin_warlock.png");
	}

}
