/*
 * Draws the dark haciru mob with the deer model, a base texture and a glow overlay, at 1.1 times
 * normal size. The constructor bakes the model from its layer location and registers one extra
 * layer. When the entity renders, the game takes the base texture from the texture method and
 * applies the scale hook before drawing the body. It then calls the layer, which redraws the same
 * posed parent model with the glow texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeldeer;
import net.ralrimex.entity.DarkHaciruEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkHaciruRenderer extends MobRenderer<DarkHaciruEntity, Modeldeer<DarkHaciruEntity>> {
	public DarkHaciruRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the model parts come from the context's baked layer
		// for the deer model.
		super(context, new Modeldeer(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DarkHaciruEntity, Modeldeer<DarkHaciruEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/haciru_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DarkHaciruEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes render type draws the glow texture over the parent model, which is
				// already posed, so the overlay follows the body's animation with no setup of its
				// own. The overlay from the entity with a white value of 0 keeps the red hurt
				// tint, and colour 1,1,1,1 leaves the texture untinted.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				((Modeldeer) this.m_117386_()).m_7695_(poseStack, vertexconsumer, light,
						LivingEntityRenderer.m_115338_(entity, 0f), (float) 1, (float) 1, (float) 1, (float) 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarkHaciruEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/haciru.png");
	}

	@Override
	protected void m_7546_(DarkHaciruEntity entity, PoseStack poseStack, float f) {
		// An equal factor on every axis keeps proportions, e.g. a part one block tall draws 1.1
		// blocks tall.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}
}
