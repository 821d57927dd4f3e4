/*
 * Draws GrotesterkTheStormtigerEntity with the same Modelgrotesterk model and the same texture
 * files as the Flecheresha Grotesterk renderer; the two differ in entity type and in which
 * condition procedures gate each overlay. The constructor registers five overlays through
 * m_115326_, in the order cold, fire, lightning, plague and radiation. Each overlay redraws the
 * parent model with its texture when its procedure returns true for the entity. The conditions are
 * checked independently on every call, so any mix of overlays from none to all five can appear.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelgrotesterk;
import net.ralrimex.entity.GrotesterkTheStormtigerEntity;
import net.ralrimex.procedures.GrotesterkColdDisplayConditionProcedure;
import net.ralrimex.procedures.GrotesterkFireDisplayConditionProcedure;
import net.ralrimex.procedures.GrotesterkLightningDisplayConditionProcedure;
import net.ralrimex.procedures.GrotesterkRadiationDisplayConditionProcedure;
import net.ralrimex.procedures.GrotesterkTheStormtigerDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GrotesterkTheStormtigerRenderer extends MobRenderer<GrotesterkTheStormtigerEntity, Modelgrotesterk<GrotesterkTheStormtigerEntity>> {
	public GrotesterkTheStormtigerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelgrotesterk.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelgrotesterk<GrotesterkTheStormtigerEntity>(context.m_174023_(Modelgrotesterk.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<GrotesterkTheStormtigerEntity, Modelgrotesterk<GrotesterkTheStormtigerEntity>>(this) {
			// The location is fixed per layer instance and reused on every render call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/grotesterk_cold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, GrotesterkTheStormtigerEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// GrotesterkColdDisplayConditionProcedure takes only the entity, so whether the
				// cold overlay shows depends on the entity's own state, checked each frame.
				if (GrotesterkColdDisplayConditionProcedure.execute(entity)) {
					// Each overlay gets its own m_110458_ buffer keyed to its texture.
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model from the parent renderer already carries this frame's pose, so the
					// overlay lines up with the base texture.
					Modelgrotesterk<GrotesterkTheStormtigerEntity> model = this.m_117386_();
					// The packed light and the overlay value from LivingEntityRenderer.m_115338_
					// match the body pass, and the four 1F factors leave the colour and alpha
					// unchanged.
					model.m_7695_(poseStack, vertexconsumer1, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1F, 1F, 1F, 1F);
				}
			}
		});
		// The fire overlay repeats the cold layer's steps under its own condition and is drawn
		// after cold when both hold.
		this.m_115326_(new RenderLayer<GrotesterkTheStormtigerEntity, Modelgrotesterk<GrotesterkTheStormtigerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/grotesterk_fire.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, GrotesterkTheStormtigerEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (GrotesterkFireDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelgrotesterk<GrotesterkTheStormtigerEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexconsumer1, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1F, 1F, 1F, 1F);
				}
			}
		});
		// The lightning overlay is registered third, so it is drawn over cold and fire when they
		// are present.
		this.m_115326_(new RenderLayer<GrotesterkTheStormtigerEntity, Modelgrotesterk<GrotesterkTheStormtigerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/grotesterk_lightning.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, GrotesterkTheStormtigerEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (GrotesterkLightningDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelgrotesterk<GrotesterkTheStormtigerEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexconsumer1, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1F, 1F, 1F, 1F);
				}
			}
		});
		this.m_115326_(new RenderLayer<GrotesterkTheStormtigerEntity, Modelgrotesterk<GrotesterkTheStormtigerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/grotesterk_plague.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, GrotesterkTheStormtigerEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The guard for this plague texture is
				// GrotesterkTheStormtigerDisplayConditionProcedure; whatever it returns for the
				// entity decides whether grotesterk_plague.png is drawn.
				if (GrotesterkTheStormtigerDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelgrotesterk<GrotesterkTheStormtigerEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexconsumer1, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1F, 1F, 1F, 1F);
				}
			}
		});
		// The radiation overlay is registered last, so it ends up on top when several overlays are
		// active.
		this.m_115326_(new RenderLayer<GrotesterkTheStormtigerEntity, Modelgrotesterk<GrotesterkTheStormtigerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/grotesterk_radiation.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, GrotesterkTheStormtigerEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (GrotesterkRadiationDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelgrotesterk<GrotesterkTheStormtigerEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexconsumer1, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1F, 1F, 1F, 1F);
				}
			}
		});
	}

	/**
	 * The base texture is the same for every entity of this type; state-driven changes come only
	 * from the overlays.
	 */
	@Override
	public ResourceLocation m_5478_(GrotesterkTheStormtigerEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/grotesterk.png");
	}
}
