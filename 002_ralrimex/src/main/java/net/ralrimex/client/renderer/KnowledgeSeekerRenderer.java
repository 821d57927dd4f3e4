/*
 * Draws the knowledge seeker mob in two passes: the Modelknowledge_seeker model with the
 * knowledge_seeker texture, then a layer that redraws it with the knowledge_seeker_glow texture.
 * The constructor builds the model from the context and registers the layer. The layer is created
 * with this renderer as its parent and draws through the model it gets back from it, so both
 * passes share one model instance.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelknowledge_seeker;
import net.ralrimex.entity.KnowledgeSeekerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class KnowledgeSeekerRenderer extends MobRenderer<KnowledgeSeekerEntity, Modelknowledge_seeker<KnowledgeSeekerEntity>> {
	public KnowledgeSeekerRenderer(EntityRendererProvider.Context context) {
		// The model's parts are baked from the context using the model's own LAYER_LOCATION; 0.5f
		// is the shadow size handed to MobRenderer.
		super(context, new Modelknowledge_seeker<KnowledgeSeekerEntity>(context.m_174023_(Modelknowledge_seeker.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<KnowledgeSeekerEntity, Modelknowledge_seeker<KnowledgeSeekerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/knowledge_seeker_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, KnowledgeSeekerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fixed light value is passed instead of packedLightIn, so the glow pass ignores
				// the light at the entity's position while the base pass still uses it.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KnowledgeSeekerEntity entity) {
		// A new ResourceLocation is built on every call, but the path is constant, so every
		// knowledge seeker gets the same texture.
		return new ResourceLocation("ralrimex:textures/entities/knowledge_seeker.png");
	}
}
