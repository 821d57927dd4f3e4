/*
 * Draws the crab with the mucunfectio crab model and a base texture at model size. It adds two
 * optional texture layers, each gated by its own display-condition procedure. Layers run in the
 * order they are added, so when both procedures are true the second texture is drawn over the
 * first. Both layers reuse the parent model as the body pass posed it. Both use a lit cutout
 * render type without back-face culling instead of a glow type.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelmucunfectio_crab;
import net.ralrimex.entity.FlechereshaCrabEntity;
import net.ralrimex.procedures.MucunfectioCrabDisplayConditionProcedure;
import net.ralrimex.procedures.MucunfectioCrabMrKrabsDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaCrabRenderer extends MobRenderer<FlechereshaCrabEntity, Modelmucunfectio_crab<FlechereshaCrabEntity>> {
	public FlechereshaCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmucunfectio_crab(context.m_174023_(Modelmucunfectio_crab.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlechereshaCrabEntity, Modelmucunfectio_crab<FlechereshaCrabEntity>>(this) {
			// This texture is used only when the first condition procedure passes for the entity.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/mucunfectio_crab_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FlechereshaCrabEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The check runs on each layer call, so the overlay follows the procedure's
				// current result for this entity. When the result is false, no buffer is requested
				// and nothing is drawn.
				if (MucunfectioCrabDisplayConditionProcedure.execute(entity)) {
					// Cutout without culling lets the given light value shade the overlay like the
					// body, and faces seen from behind still show.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelmucunfectio_crab) this.m_117386_()).m_7695_(poseStack, vertexconsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// This layer is registered second, so it draws after the first one and covers it where
		// both textures have solid pixels.
		this.m_115326_(new RenderLayer<FlechereshaCrabEntity, Modelmucunfectio_crab<FlechereshaCrabEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/mucunfectio_crab_mr_krabs.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FlechereshaCrabEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// This check is separate from the first layer's, so either texture, both or
				// neither can show, depending on the two procedures' results.
				if (MucunfectioCrabMrKrabsDisplayConditionProcedure.execute(entity)) {
					// The same lit cutout type and full colour are used as in the first layer, so
					// the two overlays differ only by texture and condition.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelmucunfectio_crab) this.m_117386_()).m_7695_(poseStack, vertexconsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaCrabEntity entity) {
		// This base texture is drawn before either layer, so the layers always sit on top of it
		// when shown.
		return new ResourceLocation("ralrimex:textures/entities/mucunfectio_crab.png");
	}
}
