/*
 * Renders the jelly ephyra with the medium slimefish model, shrunk to three quarters size, with no
 * shadow and a single texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelmedium_slimefish;
import net.ralrimex.entity.JellyEphyraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyEphyraRenderer extends MobRenderer<JellyEphyraEntity, Modelmedium_slimefish<JellyEphyraEntity>> {
	public JellyEphyraRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn beneath the entity.
		super(context, new Modelmedium_slimefish<JellyEphyraEntity>(context.m_174023_(Modelmedium_slimefish.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(JellyEphyraEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.75 scale draws a model part that is one block long as 0.75 blocks long; the
		// hitbox is not affected.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(JellyEphyraEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/jelly_ephyra.png");
	}
}
