/*
 * Renders the Arahulum entity with the ModelArahulum model and a 0.5 shadow radius. The base
 * texture is aratiseif2.png. A layer added in the constructor draws the same model a second time
 * with arahulum_glow.png at a fixed light level, so that texture shows over the base pass.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.ModelArahulum;
import net.ralrimex.entity.FlechereshaArahulumEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaArahulumRenderer extends MobRenderer<FlechereshaArahulumEntity, ModelArahulum<FlechereshaArahulumEntity>> {
	public FlechereshaArahulumRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArahulum<FlechereshaArahulumEntity>(context.m_174023_(ModelArahulum.LAYER_LOCATION)), 0.5f);
		// The anonymous layer borrows this renderer's model, so the glow pass always matches the
		// base pose.
		this.m_115326_(new RenderLayer<FlechereshaArahulumEntity, ModelArahulum<FlechereshaArahulumEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/arahulum_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FlechereshaArahulumEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The constant 0xF00000 replaces packedLight, so the glow ignores how much light
				// the entity stands in. The four 1f arguments keep the colour and alpha at full
				// value.
				m_117386_().m_7695_(poseStack, vb, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaArahulumEntity entity) {
		// The base texture is the same for every instance, whatever the entity's state.
		return new ResourceLocation("ralrimex:textures/entities/aratiseif2.png");
	}
}
