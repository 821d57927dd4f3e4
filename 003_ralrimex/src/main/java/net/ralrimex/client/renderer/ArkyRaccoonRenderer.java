/*
 * Draws the Arky raccoon with the Modelraccoon_arky model over a fixed base texture, adds five
 * conditional layers and scales the whole model by a per-entity factor. Two layers redraw the
 * parent body with other textures, each gated by its own display condition on the entity. The
 * other three each build a separate model on demand: a hat gated by
 * IsItJanuaryOrFebruary1or12MontsProcedure, a pumpkin mask gated by
 * IsItOctoberOrNovemberProcedure, and a pumpkin tail gated by a check on both level and entity.
 * Each of these three links its model to the body model, animates it and draws it. Layers are
 * drawn in the order added, so later ones land on top.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelraccoon_arky;
import net.ralrimex.client.model.Modelraccoon_pumpkin_mask;
import net.ralrimex.client.model.Modelraccoon_pumpkin_tail;
import net.ralrimex.client.model.Modelsanta_claus_hat_raccoon;
import net.ralrimex.entity.ArkyRaccoonEntity;
import net.ralrimex.procedures.ArkyRaccoonDisplayConditionProcedure;
import net.ralrimex.procedures.ArkyRaccoonLenotTailDisplayConditionProcedure;
import net.ralrimex.procedures.IsItJanuaryOrFebruary1or12MontsProcedure;
import net.ralrimex.procedures.IsItOctoberOrNovemberProcedure;
import net.ralrimex.procedures.RaccoonLenotOctoberTailDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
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

public class ArkyRaccoonRenderer extends MobRenderer<ArkyRaccoonEntity, Modelraccoon_arky<ArkyRaccoonEntity>> {
	public ArkyRaccoonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the body drawn here uses the texture from the method near the
		// end of this class, and every layer below redraws on top of it.
		super(context, new Modelraccoon_arky(context.m_174023_(Modelraccoon_arky.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<ArkyRaccoonEntity, Modelraccoon_arky<ArkyRaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"ralrimex:textures/entities/raccoon_arky.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					ArkyRaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				// When the condition holds, the parent model is drawn again with the raccoon_arky
				// texture over the base one; when it is false, only the base texture shows.
				if (ArkyRaccoonDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}
			}
		});
		this.m_115326_(new RenderLayer<ArkyRaccoonEntity, Modelraccoon_arky<ArkyRaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"ralrimex:textures/entities/raccoon_arky_lenot_tail.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					ArkyRaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				// Independent of the first layer's check, so both, one or neither of these two
				// body textures may be drawn on a given frame.
				if (ArkyRaccoonLenotTailDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}
			}
		});
		this.m_115326_(new RenderLayer<ArkyRaccoonEntity, Modelraccoon_arky<ArkyRaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"ralrimex:textures/entities/santa_claus_hat.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					ArkyRaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				// The hat check receives only the level; when it is true, a new hat model is baked
				// from the client's entity model set on every frame.
				if (IsItJanuaryOrFebruary1or12MontsProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelsanta_claus_hat_raccoon<ArkyRaccoonEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelsanta_claus_hat_raccoon.LAYER_LOCATION));

					// The parent model is handed the hat model, then the hat is prepared and posed
					// with this frame's animation values; the draw must come after both calls to
					// use them.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ArkyRaccoonEntity, Modelraccoon_arky<ArkyRaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"ralrimex:textures/entities/raccoon_pumpkin.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					ArkyRaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				// Uses the same raccoon_pumpkin texture as the tail layer below, but draws it on
				// the mask model.
				if (IsItOctoberOrNovemberProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelraccoon_pumpkin_mask<ArkyRaccoonEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon_pumpkin_mask.LAYER_LOCATION));

					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ArkyRaccoonEntity, Modelraccoon_arky<ArkyRaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"ralrimex:textures/entities/raccoon_pumpkin.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					ArkyRaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				// Unlike the mask check, this one gets the entity as well as the level, so the
				// pumpkin tail can depend on the individual raccoon.
				if (RaccoonLenotOctoberTailDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelraccoon_pumpkin_tail<ArkyRaccoonEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon_pumpkin_tail.LAYER_LOCATION));

					// Same link, prepare, pose and draw order as the mask layer above.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ArkyRaccoonEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/raccoon_arky_tailless.png");
	}

	@Override
	protected void m_7546_(ArkyRaccoonEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}
}
