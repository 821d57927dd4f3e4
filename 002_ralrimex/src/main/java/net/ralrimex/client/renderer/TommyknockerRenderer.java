/*
 * Renders the tommyknocker entity with one base texture. A render layer registered in the
 * constructor adds a second pass of the same model using a glow texture. The layer holds only its
 * texture path and needs no per-entity data beyond what LivingEntityRenderer.m_115338_ reads from
 * the entity.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeltommyknocker;
import net.ralrimex.entity.TommyknockerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TommyknockerRenderer extends MobRenderer<TommyknockerEntity, Modeltommyknocker<TommyknockerEntity>> {
	public TommyknockerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltommyknocker<TommyknockerEntity>(context.m_174023_(Modeltommyknocker.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<TommyknockerEntity, Modeltommyknocker<TommyknockerEntity>>(this) {
			// Built when the layer is made, so each frame reuses one instance.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/tommyknocker_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TommyknockerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light argument is left unused, and 15728640 is passed in its place;
				// m_115338_ is called with 0, and the last four arguments are always 1.
				m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TommyknockerEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/tommyknocker.png");
	}
}
