/*
 * Renders the enicrih entity with the Modelenicrich model and an enicrih_v2.png base texture. The
 * constructor adds a glow layer that draws the same parent model a second time with
 * enicrih_glow.png. The layer reuses the model already posed for the base pass. Before either
 * pass, m_7546_ doubles the pose stack on all three axes.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelenicrich;
import net.ralrimex.entity.FlechereshaEnicrihEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEnicrihRenderer extends MobRenderer<FlechereshaEnicrihEntity, Modelenicrich<FlechereshaEnicrihEntity>> {
	public FlechereshaEnicrihRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenicrich(context.m_174023_(Modelenicrich.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlechereshaEnicrihEntity, Modelenicrich<FlechereshaEnicrihEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/enicrih_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaEnicrihEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// A buffer is fetched on each call using the m_110488_ render type for the glow
				// texture, separate from the buffer used by the base pass.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modelenicrich<FlechereshaEnicrihEntity> entityModel = this.m_117386_();
				// Colour and alpha are all 1f, so the glow texture keeps its own colours. The
				// overlay value is derived from the entity, with 0 as the second argument.
				entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(FlechereshaEnicrihEntity entity, PoseStack poseStack, float Mob) {
		// 2f on every axis doubles each dimension, so a part 5 pixels wide draws as 10; the 0.5f
		// shadow radius stays unchanged.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaEnicrihEntity entity) {
		// A new ResourceLocation is built on every call, and the path must exist under the
		// ralrimex namespace.
		return new ResourceLocation("ralrimex:textures/entities/enicrih_v2.png");
	}
}
