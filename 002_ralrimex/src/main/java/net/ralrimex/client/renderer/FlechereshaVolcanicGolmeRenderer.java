/*
 * Renders FlechereshaVolcanicGolmeEntity with a Modelvolcanic_golem model and a base texture, and
 * adds a layer that redraws the model with a glow texture. The base renderer calls the layer after
 * drawing the main model, so both passes use the same pose and animation.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelvolcanic_golem;
import net.ralrimex.entity.FlechereshaVolcanicGolmeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaVolcanicGolmeRenderer
		extends MobRenderer<FlechereshaVolcanicGolmeEntity, Modelvolcanic_golem<FlechereshaVolcanicGolmeEntity>> {
	public FlechereshaVolcanicGolmeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelvolcanic_golem.LAYER_LOCATION, which must be registered
		// first; the 2f shadow radius matches FlechereshaTreeRenderer's, the largest here.
		super(context, new Modelvolcanic_golem<>(context.m_174023_(Modelvolcanic_golem.LAYER_LOCATION)), 2f);
		this.m_115326_(new RenderLayer<FlechereshaVolcanicGolmeEntity, Modelvolcanic_golem<FlechereshaVolcanicGolmeEntity>>(this) {
			// Created once per layer instance, so constructing the renderer allocates it a single
			// time.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/volcanic_golem_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaVolcanicGolmeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This constant takes the place of packedLight, so the glow pass keeps the same
				// light value wherever the golem stands.
				int glowlevel = 15728640;
				float _opacity = 1f;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Colour and opacity of 1 leave the glow texture untinted.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, glowlevel, LivingEntityRenderer.m_115338_(entity, 0F), 1f, 1f, 1f, _opacity);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaVolcanicGolmeEntity entity) {
		// Returns a fixed texture; the entity argument is unused.
		return new ResourceLocation("ralrimex:textures/entities/volcanic_golem.png");
	}
}
