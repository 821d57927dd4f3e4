/*
 * Renders the second-phase unahzaal entity with the same model class, base texture and glow
 * texture as the other unahzaal renderers here, so the phases look alike on screen. The
 * constructor adds a layer that redraws the model with unahzaal_glow.png.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelunahzaal;
import net.ralrimex.entity.UnahzaalPhase2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class UnahzaalPhase2Renderer extends MobRenderer<UnahzaalPhase2Entity, Modelunahzaal<UnahzaalPhase2Entity>> {
	public UnahzaalPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelunahzaal<UnahzaalPhase2Entity>(context.m_174023_(Modelunahzaal.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<UnahzaalPhase2Entity, Modelunahzaal<UnahzaalPhase2Entity>>(this) {
			// This is the same glow path as the other unahzaal phases, so changing it here alone
			// would make this phase look different.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/unahzaal_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, UnahzaalPhase2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Uses 15728640 rather than the light argument, and 0 as the second argument to
				// m_115338_, so the glow does not use the light it is given.
				m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnahzaalPhase2Entity entity) {
		return new ResourceLocation("ralrimex:textures/entities/unahzaal.png");
	}
}
