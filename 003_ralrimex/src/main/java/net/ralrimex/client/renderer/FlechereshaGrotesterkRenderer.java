/*
 * Draws FlechereshaGrotesterkEntity with the Modelgrotesterk model, using the base texture from
 * m_5478_ and then five overlay layers. Each layer draws the same model again with its own
 * texture, but only when its display-condition procedure returns true for the entity. The
 * constructor registers the layers once through m_115326_, in the order cold, fire, lightning,
 * plague and radiation. Every layer takes the model from the renderer it was built with, so the
 * overlays share the base pass's geometry and pose. This renderer does not choose between the
 * conditions, so zero to five overlays can appear together on one entity.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelgrotesterk;
import net.ralrimex.entity.FlechereshaGrotesterkEntity;
import net.ralrimex.procedures.FlechereshaGrotesterkColdDisplayConditionProcedure;
import net.ralrimex.procedures.FlechereshaGrotesterkFireDisplayConditionProcedure;
import net.ralrimex.procedures.FlechereshaGrotesterkLightningDisplayConditionProcedure;
import net.ralrimex.procedures.FlechereshaGrotesterkPlagueDisplayConditionProcedure;
import net.ralrimex.procedures.FlechereshaGrotesterkRadiationDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FlechereshaGrotesterkRenderer extends MobRenderer<FlechereshaGrotesterkEntity, Modelgrotesterk<FlechereshaGrotesterkEntity>> {
	public FlechereshaGrotesterkRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelgrotesterk.LAYER_LOCATION, and 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelgrotesterk<FlechereshaGrotesterkEntity>(context.m_174023_(Modelgrotesterk.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlechereshaGrotesterkEntity, Modelgrotesterk<FlechereshaGrotesterkEntity>>(this) {
			// The location is built once when the layer is created and is reused on every call,
			// rather than being rebuilt each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/grotesterk_cold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, FlechereshaGrotesterkEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The condition is checked on every call, so the overlay follows the entity's
				// current state frame by frame; when it returns false the layer draws nothing.
				if (FlechereshaGrotesterkColdDisplayConditionProcedure.execute(entity)) {
					// Each layer asks for a buffer of the m_110458_ render type keyed to its own
					// texture, so each of the five textures gets its own buffer.
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Because the model comes from the parent renderer, the overlay reuses the
					// pose already applied to the body and its texture lands over the base
					// texture.
					Modelgrotesterk<FlechereshaGrotesterkEntity> model = this.m_117386_();
					// The packed light is passed through unchanged, so the overlay is lit like the
					// body. The overlay value comes from LivingEntityRenderer.m_115338_ with 0,
					// and the four 1F colour and alpha factors leave the texture untinted and
					// opaque.
					model.m_7695_(poseStack, vertexconsumer1, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1F, 1F, 1F, 1F);
				}
			}
		});
		// The fire layer follows the same steps as the cold layer but is gated by its own
		// procedure; because it is registered second, it is drawn after cold when both apply.
		this.m_115326_(new RenderLayer<FlechereshaGrotesterkEntity, Modelgrotesterk<FlechereshaGrotesterkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/grotesterk_fire.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, FlechereshaGrotesterkEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlechereshaGrotesterkFireDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelgrotesterk<FlechereshaGrotesterkEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexconsumer1, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1F, 1F, 1F, 1F);
				}
			}
		});
		// The lightning layer follows the same pattern and is drawn third, over any cold or fire
		// overlay drawn in the same frame.
		this.m_115326_(new RenderLayer<FlechereshaGrotesterkEntity, Modelgrotesterk<FlechereshaGrotesterkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/grotesterk_lightning.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, FlechereshaGrotesterkEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlechereshaGrotesterkLightningDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelgrotesterk<FlechereshaGrotesterkEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexconsumer1, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1F, 1F, 1F, 1F);
				}
			}
		});
		// The plague layer follows the same pattern and is gated by
		// FlechereshaGrotesterkPlagueDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<FlechereshaGrotesterkEntity, Modelgrotesterk<FlechereshaGrotesterkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/grotesterk_plague.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, FlechereshaGrotesterkEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlechereshaGrotesterkPlagueDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelgrotesterk<FlechereshaGrotesterkEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexconsumer1, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1F, 1F, 1F, 1F);
				}
			}
		});
		// The radiation layer is registered last, so when several conditions hold at once it is
		// drawn on top of the others.
		this.m_115326_(new RenderLayer<FlechereshaGrotesterkEntity, Modelgrotesterk<FlechereshaGrotesterkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/grotesterk_radiation.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, FlechereshaGrotesterkEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlechereshaGrotesterkRadiationDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelgrotesterk<FlechereshaGrotesterkEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexconsumer1, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1F, 1F, 1F, 1F);
				}
			}
		});
	}

	/**
	 * The base texture does not depend on the entity's state; any per-entity change in appearance
	 * comes only from the overlay layers above.
	 */
	@Override
	public ResourceLocation m_5478_(FlechereshaGrotesterkEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/grotesterk.png");
	}
}
