/*
 * Draws the Martyr mob with the Modelbiped_et model in two passes. The base texture comes from
 * m_5478_, and the layer added in the constructor repaints the same model with
 * egyptianmartyr_glow.png on each frame.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaMartyrEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaMartyrRenderer extends MobRenderer<FlechereshaMartyrEntity, Modelbiped_et<FlechereshaMartyrEntity>> {

	public FlechereshaMartyrRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context's part for Modelbiped_et.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new Modelbiped_et(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlechereshaMartyrEntity, Modelbiped_et<FlechereshaMartyrEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/egyptianmartyr_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FlechereshaMartyrEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Redraws the parent model into the glow texture's buffer using the constant light
				// value 15728640 instead of the packedLight argument. This keeps the glow's
				// brightness independent of the entity's lighting, and white 1.0f RGBA applies no
				// tint.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaMartyrEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/egyptianmartyr.png");
	}
}
