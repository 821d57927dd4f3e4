/*
 * Renders the Hirots mob with the Modelhirots model, which the Enicrih renderer shares, plus a
 * layer that repaints the model with hirots_glow.png. The base pass takes its texture from
 * m_5478_, and the layer runs after it on each frame.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelhirots;
import net.ralrimex.entity.FlechereshaHirotsEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaHirotsRenderer extends MobRenderer<FlechereshaHirotsEntity, Modelhirots<FlechereshaHirotsEntity>> {

	public FlechereshaHirotsRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's baked part at Modelhirots.LAYER_LOCATION, with a
		// shadow radius of 0.5f.
		super(context, new Modelhirots(context.m_174023_(Modelhirots.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlechereshaHirotsEntity, Modelhirots<FlechereshaHirotsEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/hirots_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FlechereshaHirotsEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Draws the parent model a second time into the glow texture's buffer. The fixed
				// light value 15728640 is used in place of packedLight so the glow is not dimmed
				// or brightened by surroundings. The overlay is taken from the entity with 0.0f,
				// and white 1.0f RGBA keeps the texture's own colors.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaHirotsEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/hirots.png");
	}
}
