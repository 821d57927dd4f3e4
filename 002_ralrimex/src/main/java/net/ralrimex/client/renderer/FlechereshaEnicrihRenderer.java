/*
 * Draws the Enicrih mob with the Modelhirots model, the same model class the Hirots renderer uses.
 * A layer then redraws that model with a glow texture on top of the base texture that m_5478_
 * returns.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelhirots;
import net.ralrimex.entity.FlechereshaEnicrihEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEnicrihRenderer extends MobRenderer<FlechereshaEnicrihEntity, Modelhirots<FlechereshaEnicrihEntity>> {

	public FlechereshaEnicrihRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context's part for Modelhirots.LAYER_LOCATION; 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modelhirots(context.m_174023_(Modelhirots.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlechereshaEnicrihEntity, Modelhirots<FlechereshaEnicrihEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/enicrih_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FlechereshaEnicrihEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Redraws the parent model into the buffer for the glow texture. It passes the
				// fixed light value 15728640 instead of packedLight, so the layer's brightness
				// does not follow the entity's own lighting. The four 1.0f values leave color and
				// alpha unchanged.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaEnicrihEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/enicrih_v2.png");
	}
}
