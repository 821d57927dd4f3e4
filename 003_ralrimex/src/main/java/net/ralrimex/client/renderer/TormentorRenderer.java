/*
 * Draws the tormentor with the torturer model and texture, shrunk to three-quarters of the model's
 * size, with a 0.5 shadow radius.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeltorturer;
import net.ralrimex.entity.TormentorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TormentorRenderer extends MobRenderer<TormentorEntity, Modeltorturer<TormentorEntity>> {
	public TormentorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltorturer(context.m_174023_(Modeltorturer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TormentorEntity entity, PoseStack poseStack, float f) {
		float scale = 0.75f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TormentorEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/torturer.png");
	}
}
