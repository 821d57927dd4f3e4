/*
 * Renders the ultimate crab entity with the Modelmucunfectio_crab model and a mucunfectio_crab.png
 * base texture, plus two optional overlay layers added in the constructor. On each draw, each
 * layer asks its own procedure whether to show. When the answer is true, the layer redraws the
 * parent model with its texture over the base. The two checks are independent, so neither, one or
 * both overlays can appear. When both appear, the layer added second draws after the first.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelmucunfectio_crab;
import net.ralrimex.entity.FlechereshaUltimateCrabEntity;
import net.ralrimex.procedures.MucunfectioCrabDisplayConditionProcedure;
import net.ralrimex.procedures.MucunfectioCrabMrKrabsDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaUltimateCrabRenderer extends MobRenderer<FlechereshaUltimateCrabEntity, Modelmucunfectio_crab<FlechereshaUltimateCrabEntity>> {
	public FlechereshaUltimateCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmucunfectio_crab(context.m_174023_(Modelmucunfectio_crab.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlechereshaUltimateCrabEntity, Modelmucunfectio_crab<FlechereshaUltimateCrabEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/mucunfectio_crab_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaUltimateCrabEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// MucunfectioCrabDisplayConditionProcedure.execute decides on each draw whether
				// the mucunfectio_crab_2.png overlay appears. A false result skips both the buffer
				// fetch and the model draw.
				if (MucunfectioCrabDisplayConditionProcedure.execute(entity)) {
					// These overlays use the m_110458_ render type, not the m_110488_ type used by
					// the always-on glow layers in the other renderers here.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelmucunfectio_crab<FlechereshaUltimateCrabEntity> entityModel = this.m_117386_();
					// The parent renderer's model is reused, so the overlay lines up exactly with
					// the base pass; colour and alpha are all 1f.
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<FlechereshaUltimateCrabEntity, Modelmucunfectio_crab<FlechereshaUltimateCrabEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/mucunfectio_crab_mr_krabs.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaUltimateCrabEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// This check runs on its own, regardless of the first layer's result, so this
				// texture can draw on top of mucunfectio_crab_2.png.
				if (MucunfectioCrabMrKrabsDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelmucunfectio_crab<FlechereshaUltimateCrabEntity> entityModel = this.m_117386_();
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaUltimateCrabEntity entity) {
		// The base texture is returned for every entity, whatever either overlay procedure
		// decides.
		return new ResourceLocation("ralrimex:textures/entities/mucunfectio_crab.png");
	}
}
