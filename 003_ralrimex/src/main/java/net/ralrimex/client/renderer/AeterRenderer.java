/*
 * Draws the Aeter mob with the Modelamberian model and a fixed texture, plus one layer that puts a
 * separate hat model on top. The layer asks IsItJanuaryOrFebruary1or12MontsProcedure with the
 * entity's level on each render call. Only when that returns true is the hat model built, linked
 * to the body model, prepared, posed and drawn with its own texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.client.model.Modelsanta_claus_hat;
import net.ralrimex.entity.AeterEntity;
import net.ralrimex.procedures.IsItJanuaryOrFebruary1or12MontsProcedure;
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

public class AeterRenderer extends MobRenderer<AeterEntity, Modelamberian<AeterEntity>> {
	public AeterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer; the layer below draws on top of the
		// body drawn with the texture from the method at the end of this class.
		super(context, new Modelamberian(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<AeterEntity, Modelamberian<AeterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"ralrimex:textures/entities/santa_claus_hat.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AeterEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				// The check is passed only the level, not the entity being drawn.
				if (IsItJanuaryOrFebruary1or12MontsProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new hat model is baked from the client's shared entity model set on every
					// frame the condition holds, rather than being kept in a field.
					EntityModel model = new Modelsanta_claus_hat<AeterEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelsanta_claus_hat.LAYER_LOCATION));

					// Order matters: the parent model is handed the hat model first, then the hat
					// is prepared with partialTicks and posed with this frame's yaw and pitch, and
					// only then drawn, so the draw uses this frame's pose.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AeterEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/aeter.png");
	}

}
