/*
 * Renders the Aratiseif entity with ModelAratiseif and a 0.5 shadow radius. Its base texture is
 * aratiseif2.png. A constructor-added layer redraws the model with arahulum_glow.png at a fixed
 * light value, so those texture parts stay equally bright whatever the light where the entity
 * stands.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.ModelAratiseif;
import net.ralrimex.entity.FlechereshaAratiseifEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAratiseifRenderer extends MobRenderer<FlechereshaAratiseifEntity, ModelAratiseif<FlechereshaAratiseifEntity>> {
	public FlechereshaAratiseifRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAratiseif<FlechereshaAratiseifEntity>(context.m_174023_(ModelAratiseif.LAYER_LOCATION)), 0.5f);
		// Built with this renderer as its parent, the layer uses the same model instance and
		// therefore the same pose as the base draw.
		this.m_115326_(new RenderLayer<FlechereshaAratiseifEntity, ModelAratiseif<FlechereshaAratiseifEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/arahulum_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FlechereshaAratiseifEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// 0xF00000 takes the place of packedLight here. That is what keeps the glow
				// texture independent of the local light, and the 1f colour and alpha values keep
				// it at full strength.
				m_117386_().m_7695_(poseStack, vb, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaAratiseifEntity entity) {
		// Returns the same base texture for every instance.
		return new ResourceLocation("ralrimex:textures/entities/aratiseif2.png");
	}
}
