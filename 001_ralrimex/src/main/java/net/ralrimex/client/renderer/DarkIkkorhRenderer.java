/*
 * Draws the dark ikkorh mob with the ikkorh model, a base texture and a glow overlay, at 1.2 times
 * normal size. The constructor bakes the model from its layer location and adds one render layer.
 * For each render, the game takes the base texture and scale from this class and draws the body.
 * The layer then draws the same parent model again, in the pose the body pass left it, using the
 * glow texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelikkorh;
import net.ralrimex.entity.DarkIkkorhEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkIkkorhRenderer extends MobRenderer<DarkIkkorhEntity, Modelikkorh<DarkIkkorhEntity>> {
	public DarkIkkorhRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the shadow radius, and the model is built from the
		// context's baked ikkorh layer.
		super(context, new Modelikkorh(context.m_174023_(Modelikkorh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DarkIkkorhEntity, Modelikkorh<DarkIkkorhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/ikkorh_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DarkIkkorhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes render type lays the glow texture over the already posed parent model,
				// so no animation call is needed here. The entity's overlay with a white value of
				// 0 keeps the hurt tint, and colour 1,1,1,1 applies no tint.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				((Modelikkorh) this.m_117386_()).m_7695_(poseStack, vertexconsumer, light,
						LivingEntityRenderer.m_115338_(entity, 0f), (float) 1, (float) 1, (float) 1, (float) 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarkIkkorhEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/ikkorh.png");
	}

	@Override
	protected void m_7546_(DarkIkkorhEntity entity, PoseStack poseStack, float f) {
		// Scaling all three axes by 1.2 keeps proportions, e.g. a part one block wide draws 1.2
		// blocks wide.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}
}
