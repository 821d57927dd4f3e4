/*
 * Draws the ender flea with the flea model, a base texture and a glow overlay, at 1.2 times normal
 * size. Unlike a layer that reuses the parent model, this glow layer bakes its own flea model on
 * each call. It copies the parent model's properties into that copy and runs both animation steps
 * with the frame's limb, tick and head values before drawing it. The game applies the texture and
 * scale methods to the body, then calls the layer.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelflea;
import net.ralrimex.entity.EnderFleaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderFleaRenderer extends MobRenderer<EnderFleaEntity, Modelflea<EnderFleaEntity>> {
	public EnderFleaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflea(context.m_174023_(Modelflea.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<EnderFleaEntity, Modelflea<EnderFleaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/ender_flea_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EnderFleaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Separate model for the glow layer, synced with the main model and animated on its own
				EntityModel<EnderFleaEntity> model = new Modelflea(Minecraft.m_91087_().m_167973_().m_171103_(Modelflea.LAYER_LOCATION));
				(this.m_117386_()).m_102624_(model);
				// The prepare step gets the partial tick for smoothing between ticks, while the
				// next call poses parts from age and head angles, so the order matches the body's
				// own pass.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The eyes render type draws the glow texture, the entity's overlay with a white
				// value of 0 keeps the hurt tint, and colour 1,1,1,1 applies no tint.
				model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), (float) 1, (float) 1, (float) 1, (float) 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderFleaEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/ender_flea.png");
	}

	@Override
	protected void m_7546_(EnderFleaEntity entity, PoseStack poseStack, float f) {
		// All axes use the same 1.2 factor, so proportions are kept.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}
}
