/*
 * Renders the jelly polyp with the small slimefish model doubled in size, with no shadow and one
 * fixed texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelsmall_slimefish;
import net.ralrimex.entity.JellyPolypEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyPolypRenderer extends MobRenderer<JellyPolypEntity, Modelsmall_slimefish<JellyPolypEntity>> {
	public JellyPolypRenderer(EntityRendererProvider.Context context) {
		// With a 0f shadow radius no shadow is drawn, even though the model is scaled up below.
		super(context, new Modelsmall_slimefish<JellyPolypEntity>(context.m_174023_(Modelsmall_slimefish.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(JellyPolypEntity entity, PoseStack poseStack, float f) {
		// Doubles the model on every axis, so a half-block part is drawn one block long; only the
		// drawing grows, not the hitbox.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(JellyPolypEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/jelly_polyp.png");
	}
}
