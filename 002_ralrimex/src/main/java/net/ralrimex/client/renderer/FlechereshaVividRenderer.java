/*
 * Renders FlechereshaVividEntity with a Modelbiped_et model and a base texture, plus one layer
 * that draws the model again with a glow texture at a fixed light value. The base renderer draws
 * the main model, then this layer in the same pose.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaVividEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaVividRenderer extends MobRenderer<FlechereshaVividEntity, Modelbiped_et<FlechereshaVividEntity>> {
	public FlechereshaVividRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbiped_et.LAYER_LOCATION, which must be registered
		// beforehand; 0.5f sets the shadow radius.
		super(context, new Modelbiped_et<>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlechereshaVividEntity, Modelbiped_et<FlechereshaVividEntity>>(this) {
			// It is built once when the layer is created, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/vivid_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaVividEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// It replaces the incoming packedLight, so the world light around the entity does
				// not change the glow pass.
				int glowlevel = 15728640;
				float _opacity = 1f;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Colour multipliers and opacity of 1 keep the glow texture's colours as stored.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, glowlevel, LivingEntityRenderer.m_115338_(entity, 0F), 1f, 1f, 1f, _opacity);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaVividEntity entity) {
		// Every vivid entity gets this texture, because the entity argument is not read.
		return new ResourceLocation("ralrimex:textures/entities/vivid.png");
	}
}
