/*
 * Draws the Abyssaliel mob with the Modelabyssaliel model and a fixed base texture, then adds two
 * texture layers that redraw the same parent model on top. Both layers ask
 * AbyssalielTheBurngodDisplayConditionProcedure on every render call and draw only when it returns
 * true, so the two overlays appear and disappear together. Layers run after the base body in the
 * order they are added, so the glow texture lands last, over the burngod texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelabyssaliel;
import net.ralrimex.entity.AbyssalielEntity;
import net.ralrimex.procedures.AbyssalielTheBurngodDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AbyssalielRenderer extends MobRenderer<AbyssalielEntity, Modelabyssaliel<AbyssalielEntity>> {
	/**
	 * The model is built from its own layer location through the context, and 0.5f is the shadow
	 * radius handed to MobRenderer.
	 */
	public AbyssalielRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelabyssaliel(context.m_174023_(Modelabyssaliel.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<AbyssalielEntity, Modelabyssaliel<AbyssalielEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"ralrimex:textures/entities/abyssaliel_the_burngod.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					AbyssalielEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				// The condition is checked on every frame and not cached, so a change in the
				// entity's state shows on the next rendered frame.
				if (AbyssalielTheBurngodDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					// Reuses the parent body model, already posed for this frame, with the layer
					// texture; the four 1f values are full red, green, blue and alpha, so the
					// texture is neither tinted nor faded.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);

				}
			}
		});
		this.m_115326_(new RenderLayer<AbyssalielEntity, Modelabyssaliel<AbyssalielEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"ralrimex:textures/entities/abyssaliel_the_burngod_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					AbyssalielEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				// Same check as the first layer, so this overlay never shows without the other
				// one.
				if (AbyssalielTheBurngodDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					

					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);

				} 
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AbyssalielEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/abyssaliel.png");
	}

}
