/*
 * Draws the raccoon entity with the Modelraccoon_adv model and a base texture, then stacks five
 * optional overlay layers on top, each drawn only when its procedure check passes. Each layer
 * builds its own model from the client model set, takes state from the parent model, poses it with
 * the same animation inputs, and draws it with that layer's texture. Layers are drawn after the
 * base model, in the order they are added in the constructor, so later overlays sit over earlier
 * ones. A separate scale hook resizes the whole entity by a factor computed per entity.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelraccoon_adv;
import net.ralrimex.client.model.Modelraccoon_pumpkin_mask;
import net.ralrimex.client.model.Modelraccoon_pumpkin_tail;
import net.ralrimex.client.model.Modelsanta_claus_hat_raccoon;
import net.ralrimex.entity.RaccoonLenotEntity;
import net.ralrimex.procedures.IsItJanuaryOrFebruary1or12MontsProcedure;
import net.ralrimex.procedures.IsItOctoberOrNovemberProcedure;
import net.ralrimex.procedures.RaccoonLenotArkyTailDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonLenotDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonLenotModelVisualScaleProcedure;
import net.ralrimex.procedures.RaccoonLenotOctoberTailDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class RaccoonLenotRenderer extends MobRenderer<RaccoonLenotEntity, Modelraccoon_adv<RaccoonLenotEntity>> {
	public RaccoonLenotRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from Modelraccoon_adv.LAYER_LOCATION, and the 0f shadow radius
		// means no shadow is drawn under the entity.
		super(context, new Modelraccoon_adv(context.m_174023_(Modelraccoon_adv.LAYER_LOCATION)), 0f);
		// Full-body skin layer using the raccoon_lenot texture, drawn only when
		// RaccoonLenotDisplayConditionProcedure accepts this entity.
		this.m_115326_(new RenderLayer<RaccoonLenotEntity, Modelraccoon_adv<RaccoonLenotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/raccoon_lenot.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonLenotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (RaccoonLenotDisplayConditionProcedure.execute(entity)) {
					// A separate vertex consumer is requested for this layer's texture, so its
					// triangles go to their own buffer rather than the base model's.
					VertexConsumer powerLayerConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model instance is built on every render call for every raccoon, so no
					// posed state carries over between entities or frames.
					EntityModel model = new Modelraccoon_adv(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon_adv.LAYER_LOCATION));
					// The parent model passes its state to the new model before any posing, so the
					// overlay is set up from the same base state as the body under it.
					this.m_117386_().m_102624_(model);
					// m_6839_ must run before m_6973_ because the second call poses parts from the
					// animation values the first one prepared.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// m_115338_ with 0 gives the overlay coordinates for this entity's current
					// state, and the four 1 arguments leave tint and alpha unchanged.
					model.m_7695_(poseStack, powerLayerConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Tail overlay with the arky_tail texture, gated by its own per-entity condition, so it
		// can show with or without the full-body layer.
		this.m_115326_(new RenderLayer<RaccoonLenotEntity, Modelraccoon_adv<RaccoonLenotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/raccoon_lenot_arky_tail.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonLenotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (RaccoonLenotArkyTailDisplayConditionProcedure.execute(entity)) {
					VertexConsumer powerLayerConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelraccoon_adv(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon_adv.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, powerLayerConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Seasonal hat layer that uses the Modelsanta_claus_hat_raccoon geometry instead of the
		// body model.
		this.m_115326_(new RenderLayer<RaccoonLenotEntity, Modelraccoon_adv<RaccoonLenotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/santa_claus_hat.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonLenotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The check receives only the level and not the entity, so at a given moment it
				// gives the same answer for every raccoon in that level.
				if (IsItJanuaryOrFebruary1or12MontsProcedure.execute(world)) {
					VertexConsumer powerLayerConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelsanta_claus_hat_raccoon(Minecraft.m_91087_().m_167973_().m_171103_(Modelsanta_claus_hat_raccoon.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, powerLayerConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Seasonal pumpkin mask layer that uses the Modelraccoon_pumpkin_mask geometry and is
		// gated by a level-only check.
		this.m_115326_(new RenderLayer<RaccoonLenotEntity, Modelraccoon_adv<RaccoonLenotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/raccoon_pumpkin.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonLenotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IsItOctoberOrNovemberProcedure.execute(world)) {
					VertexConsumer powerLayerConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelraccoon_pumpkin_mask(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon_pumpkin_mask.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, powerLayerConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Pumpkin tail layer; it reuses raccoon_pumpkin.png, so the mask and the tail must share
		// one texture layout.
		this.m_115326_(new RenderLayer<RaccoonLenotEntity, Modelraccoon_adv<RaccoonLenotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/raccoon_pumpkin.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonLenotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This condition takes both the level and the entity, so it can combine a seasonal
				// test with per-raccoon state; when it and the mask check both pass, the mask and
				// the tail are drawn in the same frame.
				if (RaccoonLenotOctoberTailDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer powerLayerConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelraccoon_pumpkin_tail(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon_pumpkin_tail.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, powerLayerConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RaccoonLenotEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/raccoon_lenot_tailles.png");
	}

	@Override
	protected void m_7546_(RaccoonLenotEntity entity, PoseStack poseStack, float f) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		double s = RaccoonLenotModelVisualScaleProcedure.execute(entity);
		// The double factor is narrowed to float and applied equally on all three axes, so s = 0.5
		// draws the raccoon at half size with its proportions unchanged.
		poseStack.m_85841_((float) s, (float) s, (float) s);
	}
}
