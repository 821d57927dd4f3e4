/*
 * Draws the eye of unahzaal with the shared eye model at twice normal size. It adds a texture
 * layer that shows only while a display-condition procedure returns true for the entity. The layer
 * reuses the parent model as the body pass posed it, so it runs no animation setup. For each
 * render, the game takes the base texture, applies the scale and draws the body, then runs the
 * layer's check.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelunahzaal_eye;
import net.ralrimex.entity.EyeOfUnahzaalEntity;
import net.ralrimex.procedures.EyeOfUnahzaalDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfUnahzaalRenderer extends MobRenderer<EyeOfUnahzaalEntity, Modelunahzaal_eye<EyeOfUnahzaalEntity>> {
	public EyeOfUnahzaalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunahzaal_eye(context.m_174023_(Modelunahzaal_eye.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<EyeOfUnahzaalEntity, Modelunahzaal_eye<EyeOfUnahzaalEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/eye_of_unahzaal_eye_of_chthulhu.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EyeOfUnahzaalEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The check runs on every layer call for each entity, so the overlay appears or
				// vanishes as soon as the procedure's result changes. When it is false, no buffer
				// is requested and nothing is drawn.
				if (EyeOfUnahzaalDisplayConditionProcedure.execute(entity)) {
					// This layer uses cutout without back-face culling instead of the eyes type,
					// so the passed light value shades it like the body and faces seen from behind
					// stay visible.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelunahzaal_eye) this.m_117386_()).m_7695_(poseStack, vertexconsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EyeOfUnahzaalEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/eye_of_unahzaal.png");
	}

	@Override
	protected void m_7546_(EyeOfUnahzaalEntity entity, PoseStack poseStack, float f) {
		// A factor of 2 on all axes doubles the eye's size while keeping its shape.
		poseStack.m_85841_(2f, 2f, 2f);
	}
}
