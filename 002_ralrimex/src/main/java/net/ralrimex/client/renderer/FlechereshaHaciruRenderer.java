/*
 * Renders the Haciru mob in two passes. MobRenderer draws the Modelhaciru model with the texture
 * from m_5478_, then the layer added in the constructor draws the same model again with
 * haciru_glow.png over it.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelhaciru;
import net.ralrimex.entity.FlechereshaHaciruEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaHaciruRenderer extends MobRenderer<FlechereshaHaciruEntity, Modelhaciru<FlechereshaHaciruEntity>> {

	public FlechereshaHaciruRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context using Modelhaciru.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelhaciru(context.m_174023_(Modelhaciru.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlechereshaHaciruEntity, Modelhaciru<FlechereshaHaciruEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/haciru_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FlechereshaHaciruEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The glow pass ignores the packedLight argument and uses the constant 15728640,
				// so its light level stays the same wherever the entity stands. The overlay comes
				// from the entity with a zero second argument, and the 1.0f RGBA values draw the
				// texture untinted.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaHaciruEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/haciru.png");
	}
}
