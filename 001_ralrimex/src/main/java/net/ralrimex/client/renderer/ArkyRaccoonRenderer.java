/*
 * Draws the raccoon entity with a tailless base texture, then up to two overlay passes under a
 * per-entity uniform scale. Each overlay is drawn only when its own procedure approves it for that
 * entity. An overlay bakes a fresh copy of the raccoon model, copies the main model's shared
 * properties into it, poses it for the current frame and draws it with the overlay texture. As a
 * result, each overlay follows the same animation as the base model.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelraccoon_adv;
import net.ralrimex.entity.ArkyRaccoonEntity;
import net.ralrimex.procedures.ArkyRaccoonDisplayConditionProcedure;
import net.ralrimex.procedures.ArkyRaccoonLenotTailDisplayConditionProcedure;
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

public class ArkyRaccoonRenderer extends MobRenderer<ArkyRaccoonEntity, Modelraccoon_adv<ArkyRaccoonEntity>> {
	public ArkyRaccoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelraccoon_adv<ArkyRaccoonEntity>(context.m_174023_(Modelraccoon_adv.LAYER_LOCATION)), 0.5f);
		// The first overlay is gated on the display-condition procedure; when it returns false,
		// this layer draws nothing for that frame.
		this.m_115326_(new RenderLayer<ArkyRaccoonEntity, Modelraccoon_adv<ArkyRaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/raccoon_arky.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, ArkyRaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				boolean eventresult = ArkyRaccoonDisplayConditionProcedure.execute(entity);
				if (eventresult) {
					VertexConsumer vbuffer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the entity model set on every call, so the overlay
					// never shares part state with the main model. The next line copies the main
					// model's shared properties onto this copy before it is posed.
					EntityModel model = new Modelraccoon_adv(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon_adv.LAYER_LOCATION));
					((Modelraccoon_adv) this.m_117386_()).m_102624_(model);
					// The fresh copy starts in its baked rest pose, so the prepare call and then
					// the setup call must both run on it, in this order, before drawing.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay value comes from the entity's current state, with the second
					// argument fixed at 0. The colour is full white and fully opaque, so the
					// texture's own colours show unchanged.
					model.m_7695_(poseMatrixStack, vbuffer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// The second overlay adds the tail texture when its own procedure returns true. The two
		// conditions are checked independently, so both, one or neither overlay may draw.
		this.m_115326_(new RenderLayer<ArkyRaccoonEntity, Modelraccoon_adv<ArkyRaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/raccoon_arky_lenot_tail.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, ArkyRaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				boolean eventresult = ArkyRaccoonLenotTailDisplayConditionProcedure.execute(entity);
				if (eventresult) {
					VertexConsumer vbuffer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelraccoon_adv(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon_adv.LAYER_LOCATION));
					((Modelraccoon_adv) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseMatrixStack, vbuffer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ArkyRaccoonEntity entity) {
		// This base texture is drawn by the main pass on every frame, before either overlay.
		return new ResourceLocation("ralrimex:textures/entities/raccoon_arky_tailless.png");
	}

	@Override
	protected void m_7546_(ArkyRaccoonEntity entity, PoseStack poseMatrixStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure returns a double that is narrowed to float and applied equally on all
		// three axes. A result of 0.75, for example, shrinks the model to three quarters of its
		// size in each direction.
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseMatrixStack.m_85841_(scale, scale, scale);
	}
}
