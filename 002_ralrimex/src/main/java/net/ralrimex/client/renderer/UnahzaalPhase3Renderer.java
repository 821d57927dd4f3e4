/*
 * Renders the third-phase unahzaal entity. Only the entity type differs from the other two
 * unahzaal renderers, which share its model class, base texture and glow texture. A render layer
 * added in the constructor draws the model once more with the glow texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelunahzaal;
import net.ralrimex.entity.UnahzaalPhase3Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class UnahzaalPhase3Renderer extends MobRenderer<UnahzaalPhase3Entity, Modelunahzaal<UnahzaalPhase3Entity>> {
	public UnahzaalPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelunahzaal<UnahzaalPhase3Entity>(context.m_174023_(Modelunahzaal.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<UnahzaalPhase3Entity, Modelunahzaal<UnahzaalPhase3Entity>>(this) {
			// Built once per layer rather than on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/unahzaal_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, UnahzaalPhase3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light argument goes unused: the glow pass always gets 15728640, m_115338_
				// gets 0 as its second argument, and the four trailing arguments are 1.
				m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnahzaalPhase3Entity entity) {
		return new ResourceLocation("ralrimex:textures/entities/unahzaal.png");
	}
}
