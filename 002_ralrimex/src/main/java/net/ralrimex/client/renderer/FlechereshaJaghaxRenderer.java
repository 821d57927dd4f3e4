/*
 * Renders the Jaghax mob with the Modeljaghax model. The base pass uses jaghaxtexx.png from
 * m_5478_, and an added layer draws the model again with jaghaxtexx_glow.png so the glowing parts
 * sit on top.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeljaghax;
import net.ralrimex.entity.FlechereshaJaghaxEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaJaghaxRenderer extends MobRenderer<FlechereshaJaghaxEntity, Modeljaghax<FlechereshaJaghaxEntity>> {

	public FlechereshaJaghaxRenderer(EntityRendererProvider.Context context) {
		// Takes the baked part for Modeljaghax.LAYER_LOCATION from the context; 0.5f is the shadow
		// radius.
		super(context, new Modeljaghax(context.m_174023_(Modeljaghax.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlechereshaJaghaxEntity, Modeljaghax<FlechereshaJaghaxEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/jaghaxtexx_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FlechereshaJaghaxEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Sends the parent model through the glow texture's buffer a second time. It uses
				// the constant light value 15728640 rather than the packedLight it was given, so
				// the glow's brightness is independent of where the entity stands. The colour
				// multipliers are all 1.0f, leaving the texture as drawn.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaJaghaxEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/jaghaxtexx.png");
	}
}
