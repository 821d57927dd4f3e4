/*
 * Draws the dark grotesterk with a fixed base texture and up to five extra texture layers on the
 * same model: cold, fire, lightning, plague and radiation. The constructor bakes the model, passes
 * it to MobRenderer with a 0.5 shadow radius, and then registers the five layers in that order. On
 * each frame, every layer asks its own condition procedure about the entity. Only when that
 * procedure returns true does the layer redraw the parent model with its own texture, using the
 * body's pose, light and overlay. Several layers can therefore show at once, and they are drawn in
 * the order registered.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelgrotesterk;
import net.ralrimex.entity.DarkGrotesterkEntity;
import net.ralrimex.procedures.DarkGrotesterkColdDisplayConditionProcedure;
import net.ralrimex.procedures.DarkGrotesterkFireDisplayConditionProcedure;
import net.ralrimex.procedures.DarkGrotesterkLightningDisplayConditionProcedure;
import net.ralrimex.procedures.DarkGrotesterkPlagueDisplayConditionProcedure;
import net.ralrimex.procedures.DarkGrotesterkRadiationDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DarkGrotesterkRenderer
		extends
			MobRenderer<DarkGrotesterkEntity, Modelgrotesterk<DarkGrotesterkEntity>> {
	public DarkGrotesterkRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer definition baked under Modelgrotesterk.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelgrotesterk(context.m_174023_(Modelgrotesterk.LAYER_LOCATION)), 0.5f);
		// Cold layer. It is registered first, so when more than one condition holds it is drawn
		// before the fire, lightning, plague and radiation layers.
		m_115326_(new RenderLayer<DarkGrotesterkEntity, Modelgrotesterk<DarkGrotesterkEntity>>(this) {
			// Built once when the layer is created and reused on every frame. The texture wraps
			// the same model, so it is mapped through the same UVs as the base texture.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/grotesterk_cold.png");

			@Override
			public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, DarkGrotesterkEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure decides visibility per entity and per frame. When it returns
				// false, this layer adds no vertices and the entity shows only the base texture
				// plus any other active layers.
				if (DarkGrotesterkColdDisplayConditionProcedure.execute(entity)) {
					// Takes a consumer from the buffer source for a render type built from this
					// layer's texture, so the geometry drawn below is textured by the overlay
					// instead of the base texture.
					VertexConsumer vb = pBuffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The parent model is the Modelgrotesterk instance this renderer built in its
					// constructor, because the layer was created with this renderer as its parent.
					// It is already animated for the current frame.
					Modelgrotesterk model = (Modelgrotesterk) this.m_117386_();
					// Redraws every part with the incoming pose stack and packed light, so the
					// overlay lines up with the body and is lit like it. The four 1.0f values are
					// red, green, blue and alpha, which leaves the texture's colours unchanged.
					model.m_7695_(pPoseStack, vb, pPackedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fire layer. It follows the same steps as the cold layer, is gated by the fire procedure,
		// and is drawn second.
		m_115326_(new RenderLayer<DarkGrotesterkEntity, Modelgrotesterk<DarkGrotesterkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/grotesterk_fire.png");

			@Override
			public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, DarkGrotesterkEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DarkGrotesterkFireDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = pBuffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelgrotesterk model = (Modelgrotesterk) this.m_117386_();
					model.m_7695_(pPoseStack, vb, pPackedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Lightning layer, third in drawing order, gated by its own procedure.
		m_115326_(new RenderLayer<DarkGrotesterkEntity, Modelgrotesterk<DarkGrotesterkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/grotesterk_lightning.png");

			@Override
			public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, DarkGrotesterkEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DarkGrotesterkLightningDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = pBuffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelgrotesterk model = (Modelgrotesterk) this.m_117386_();
					model.m_7695_(pPoseStack, vb, pPackedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Plague layer, fourth in drawing order, gated by its own procedure.
		m_115326_(new RenderLayer<DarkGrotesterkEntity, Modelgrotesterk<DarkGrotesterkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/grotesterk_plague.png");

			@Override
			public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, DarkGrotesterkEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DarkGrotesterkPlagueDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = pBuffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelgrotesterk model = (Modelgrotesterk) this.m_117386_();
					model.m_7695_(pPoseStack, vb, pPackedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Radiation layer, registered last, so it is drawn after all the others whose conditions
		// hold.
		m_115326_(new RenderLayer<DarkGrotesterkEntity, Modelgrotesterk<DarkGrotesterkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/grotesterk_radiation.png");

			@Override
			public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, DarkGrotesterkEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DarkGrotesterkRadiationDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = pBuffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelgrotesterk model = (Modelgrotesterk) this.m_117386_();
					model.m_7695_(pPoseStack, vb, pPackedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * Base texture for the body. The same path is returned for every entity whatever its state,
	 * and the element layers above draw their textures on top of it.
	 */
	@Override
	public ResourceLocation m_5478_(DarkGrotesterkEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/grotesterk.png");
	}
}
