/*
 * Renders the haciru entity with the Modeldeer model and the haciru.png texture at 1.1 times size.
 * A glow layer redraws the parent model with haciru_glow.png through the m_110488_ render type.
 * Model, textures, layer and scale are the same as in FlechereshaHaciruRenderer, which binds them
 * to a different entity type.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeldeer;
import net.ralrimex.entity.HaciruEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HaciruRenderer extends MobRenderer<HaciruEntity, Modeldeer<HaciruEntity>> {
	public HaciruRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<HaciruEntity, Modeldeer<HaciruEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/haciru_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HaciruEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// No condition guards this layer, so the glow pass runs on every call, unlike the
				// conditional overlays in GultravRenderer.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modeldeer<HaciruEntity> entityModel = this.m_117386_();
				// The same packedLight as the base pass is passed on unchanged, with full colour
				// and alpha.
				entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(HaciruEntity entity, PoseStack poseStack, float Mob) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(HaciruEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/haciru.png");
	}
}
