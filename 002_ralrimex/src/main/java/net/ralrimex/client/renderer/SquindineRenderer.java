/*
 * Draws the Squindine mob with a Modelsquindine model, a fixed base texture and two layers added
 * in the constructor. Layers run after the base model in the order they were added, so the
 * conditional texture layer is drawn first and the glow layer second. Each layer reuses the parent
 * model, already posed for this frame through m_117386_.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelsquindine;
import net.ralrimex.entity.SquindineEntity;
import net.ralrimex.procedures.SquindineDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the base model, a texture layer when it is named Ariel, then a glow layer using the eyes
 * render type so the glow texture shows at full brightness.
 */
public class SquindineRenderer extends MobRenderer<SquindineEntity, Modelsquindine<SquindineEntity>> {
	public SquindineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsquindine<SquindineEntity>(context.m_174023_(Modelsquindine.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SquindineEntity, Modelsquindine<SquindineEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/squindine_ariel.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SquindineEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// SquindineDisplayConditionProcedure is asked per entity on every frame. When it
				// returns false, this layer adds nothing and only the base and glow textures show.
				if (SquindineDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Unlike the glow layer, this pass keeps the incoming light value, so the
					// extra texture darkens and brightens with its surroundings. Color and alpha
					// of 1 leave it untinted.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SquindineEntity, Modelsquindine<SquindineEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/squindine_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SquindineEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1F;
				float red = 1F;
				float green = 1F;
				float blue = 1F;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant 15728640 stands in for the light argument, so this glow layer stays
				// equally bright whatever the lighting around the mob.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, alpha);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SquindineEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/squindine_new5.png");
	}
}
