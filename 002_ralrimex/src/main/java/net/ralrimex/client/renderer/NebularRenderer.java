/*
 * Draws the nebular mob with the Modelnebular model and the nebular texture, then a layer that
 * redraws the model with nebular_glow_new. The layer is created with this renderer as its parent
 * and draws through the model obtained from it, so the glow follows the same model instance as the
 * base pass. No scaling or visibility override is added.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelnebular;
import net.ralrimex.entity.NebularEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NebularRenderer extends MobRenderer<NebularEntity, Modelnebular<NebularEntity>> {
	public NebularRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow size; the model parts come from Modelnebular's LAYER_LOCATION.
		super(context, new Modelnebular<NebularEntity>(context.m_174023_(Modelnebular.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<NebularEntity, Modelnebular<NebularEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/nebular_glow_new.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, NebularEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A constant light value is used instead of packedLightIn, so the glow stays
				// equally bright in any lighting.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NebularEntity entity) {
		// The base texture path is constant and separate from the glow path held by the layer.
		return new ResourceLocation("ralrimex:textures/entities/nebular.png");
	}
}
