/*
 * Renders this haciru entity type with the Modeldeer model at 1.1 times size, a haciru.png base
 * texture, and a glow layer drawn with haciru_glow.png. Model, textures, layer and scale are the
 * same as in HaciruRenderer, and only the bound entity type differs. The two entity types look
 * alike unless one file is changed without the other.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeldeer;
import net.ralrimex.entity.FlechereshaHaciruEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaHaciruRenderer extends MobRenderer<FlechereshaHaciruEntity, Modeldeer<FlechereshaHaciruEntity>> {
	public FlechereshaHaciruRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlechereshaHaciruEntity, Modeldeer<FlechereshaHaciruEntity>>(this) {
			// The glow texture location is built once per renderer, when the layer object is
			// created, not on each draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/haciru_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaHaciruEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modeldeer<FlechereshaHaciruEntity> entityModel = this.m_117386_();
				// The glow pass draws unconditionally, with full colour and alpha and the same
				// packedLight as the base pass.
				entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(FlechereshaHaciruEntity entity, PoseStack poseStack, float Mob) {
		// 1.1f on each axis enlarges the model by 10 percent; for example, a part 10 pixels long
		// draws as 11.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaHaciruEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/haciru.png");
	}
}
