/*
 * Draws the melter mob with the Modelmelter model and the melter_new texture, plus a layer that
 * redraws the same model with melter_glow. The constructor bakes the model from its LAYER_LOCATION
 * and then registers the layer, which draws through the model it gets from this renderer. Neither
 * pass adds any scaling or visibility rule of its own.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelmelter;
import net.ralrimex.entity.MelterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MelterRenderer extends MobRenderer<MelterEntity, Modelmelter<MelterEntity>> {
	public MelterRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow size given to MobRenderer.
		super(context, new Modelmelter<MelterEntity>(context.m_174023_(Modelmelter.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<MelterEntity, Modelmelter<MelterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/melter_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, MelterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The fixed light value means the glow layer is drawn at one constant brightness
				// whatever light reaches the melter.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MelterEntity entity) {
		// Each call returns a new ResourceLocation for the same constant path.
		return new ResourceLocation("ralrimex:textures/entities/melter_new.png");
	}
}
