/*
 * Draws the heart mob at three-quarters of its model size, with a glow layer laid over the base
 * texture on every frame. The glow layer has no condition. It reuses the parent model's current
 * pose and draws with a different render type (m_110488_) from the plain base texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelmoonworm_heart;
import net.ralrimex.entity.SegmentaruisHeartEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SegmentaruisHeartRenderer extends MobRenderer<SegmentaruisHeartEntity, Modelmoonworm_heart<SegmentaruisHeartEntity>> {
	public SegmentaruisHeartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoonworm_heart(context.m_174023_(Modelmoonworm_heart.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SegmentaruisHeartEntity, Modelmoonworm_heart<SegmentaruisHeartEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/segmentarius_heart_glow.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SegmentaruisHeartEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Unlike the conditional layers used for other mobs, this runs for every heart on
				// every frame, so the glow texture is always present.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The colour arguments are all ones, so the glow is untinted and opaque; the
				// parent model was already posed by the base pass, so no animation setup is
				// repeated here.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(SegmentaruisHeartEntity entity, PoseStack poseStack, float f) {
		float scale = 0.75f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SegmentaruisHeartEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/segmentarius_heart.png");
	}
}
