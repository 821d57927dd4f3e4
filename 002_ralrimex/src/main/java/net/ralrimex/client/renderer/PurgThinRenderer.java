/*
 * Draws the purg thin mob with its baked model and a base texture. It adds a layer that draws the
 * same posed model a second time with a glow texture at a constant light value. Both textures use
 * the short thin stem, not the class name.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelpurg_thin;
import net.ralrimex.entity.PurgThinEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PurgThinRenderer extends MobRenderer<PurgThinEntity, Modelpurg_thin<PurgThinEntity>> {
	public PurgThinRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The baked layer becomes the model the mob and its glow layer both draw with, and 0.5f is
		// the shadow radius.
		super(renderManagerIn, new Modelpurg_thin<PurgThinEntity>(renderManagerIn.m_174023_(Modelpurg_thin.LAYER_LOCATION)), 0.5f);
		// The layer draws through its parent's model, so any change to the model's parts shows in
		// both passes.
		this.m_115326_(new RenderLayer<PurgThinEntity, Modelpurg_thin<PurgThinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/thin_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PurgThinEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// 240 << 16 gives 15728640 for every frame, so packedLightIn plays no part. Red,
				// green, blue and alpha are all passed as 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 240 << 16, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(PurgThinEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/thin.png");
	}

}
