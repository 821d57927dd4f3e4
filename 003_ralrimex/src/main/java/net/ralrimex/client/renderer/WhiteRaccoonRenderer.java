/*
 * Draws the raccoon from one base model and texture, then adds up to four extra layers, each gated
 * by its own procedure: a white skin, a winter hat, a pumpkin and a sitting pose. On each frame,
 * every active layer bakes a fresh model from the client's entity model set and copies the parent
 * model's state into it. It then runs both animation steps with that frame's arguments and renders
 * the model with its texture. The overall size comes from a per-entity value applied to the pose
 * stack.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelraccoon;
import net.ralrimex.client.model.Modelraccoon_pumpkin;
import net.ralrimex.client.model.Modelraccoon_sitting;
import net.ralrimex.client.model.Modelsanta_claus_hat_raccoon;
import net.ralrimex.entity.WhiteRaccoonEntity;
import net.ralrimex.procedures.IsItJanuaryOrFebruary1or12MontsProcedure;
import net.ralrimex.procedures.IsItOctoberOrNovemberProcedure;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.ralrimex.procedures.WhiteRaccoonDisplayConditionProcedure;
import net.ralrimex.procedures.WhiteRaccoonSittingDisplayConditionProcedure;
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

/**
 * Raccoon renderer with a conditional white-skin layer, two seasonal hat layers and a sitting layer,
 * plus a scale that varies per entity.
 */
public class WhiteRaccoonRenderer extends MobRenderer<WhiteRaccoonEntity, Modelraccoon<WhiteRaccoonEntity>> {
	public WhiteRaccoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelraccoon(context.m_174023_(Modelraccoon.LAYER_LOCATION)), 0.5f);
		// The white-skin layer redraws the raccoon body with raccoonwhite.png when the entity's
		// display condition holds.
		this.m_115326_(new RenderLayer<WhiteRaccoonEntity, Modelraccoon<WhiteRaccoonEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/raccoonwhite.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WhiteRaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (WhiteRaccoonDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked on every call while the condition holds, so nothing is
					// cached between frames or shared between raccoons.
					EntityModel customModel = new Modelraccoon<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon.LAYER_LOCATION));
					// Copying the parent model's properties into the new model comes first, so
					// state set by the base pass carries over before this layer poses its own
					// copy.
					this.m_117386_().m_102624_(customModel);
					// The fresh model starts unposed, so both animation calls are needed; without
					// them the layer would be drawn in its default pose and drift away from the
					// body underneath.
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<WhiteRaccoonEntity, Modelraccoon<WhiteRaccoonEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/santa_claus_hat.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WhiteRaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The hat condition is given only the level, not the entity, so its answer cannot
				// come from this raccoon's own data.
				if (IsItJanuaryOrFebruary1or12MontsProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The hat bakes its own model layer, so its geometry differs from the body's,
					// not only its texture.
					EntityModel customModel = new Modelsanta_claus_hat_raccoon<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsanta_claus_hat_raccoon.LAYER_LOCATION));
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<WhiteRaccoonEntity, Modelraccoon<WhiteRaccoonEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/raccoon_pumpkin.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WhiteRaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The pumpkin layer follows the same level-only check and fresh-model path as the
				// hat; the two checks are separate, so if both return true, both are drawn.
				if (IsItOctoberOrNovemberProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel customModel = new Modelraccoon_pumpkin<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon_pumpkin.LAYER_LOCATION));
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<WhiteRaccoonEntity, Modelraccoon<WhiteRaccoonEntity>>(this) {
			// The sitting layer reuses the white skin texture, but on a separate sitting model.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/raccoonwhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WhiteRaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is checked independently of the white-skin condition, so if both hold, the
				// standing and the sitting white models are drawn over the base in the same frame.
				if (WhiteRaccoonSittingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelraccoon_sitting<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay argument is the integer 0 here rather than 0.0F as in the other
					// layers; it widens to the same float value.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(WhiteRaccoonEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's result is narrowed to float and used on all three axes; for example, a
		// result of 1.5 draws the raccoon half again as large in every direction, and every layer
		// is drawn under that same scale.
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(WhiteRaccoonEntity entity) {
		// The base texture is also raccoonwhite.png, so the white-skin layer paints the same image
		// over a separately baked copy of the body.
		return new ResourceLocation("ralrimex:textures/entities/raccoonwhite.png");
	}
}
