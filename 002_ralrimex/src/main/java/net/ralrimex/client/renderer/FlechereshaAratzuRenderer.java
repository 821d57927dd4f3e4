/*
 * Renders the Aratzu entity with ModelAratzu and a 0.5 shadow radius. The base texture
 * aratiseif2.png is fixed. A second layer draws the same model with arahulum_glow.png, using a
 * constant light value in place of the entity's own lighting, so the glow pass keeps one
 * brightness.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.ModelAratzu;
import net.ralrimex.entity.FlechereshaAratzuEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAratzuRenderer extends MobRenderer<FlechereshaAratzuEntity, ModelAratzu<FlechereshaAratzuEntity>> {
	public FlechereshaAratzuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAratzu<FlechereshaAratzuEntity>(context.m_174023_(ModelAratzu.LAYER_LOCATION)), 0.5f);
		// The layer draws through this renderer's model, so the glow pass follows whatever pose
		// the base pass gave it.
		this.m_115326_(new RenderLayer<FlechereshaAratzuEntity, ModelAratzu<FlechereshaAratzuEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/arahulum_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FlechereshaAratzuEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The fixed 0xF00000 value is passed where the incoming packedLight would go. The
				// glow therefore stays at one brightness, and the four 1f values leave its colour
				// and alpha untouched.
				m_117386_().m_7695_(poseStack, vb, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaAratzuEntity entity) {
		// One constant texture path, shared by every Aratzu instance.
		return new ResourceLocation("ralrimex:textures/entities/aratiseif2.png");
	}
}
