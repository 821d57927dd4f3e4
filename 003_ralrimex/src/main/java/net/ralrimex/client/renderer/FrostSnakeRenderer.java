/*
 * Draws FrostSnakeEntity with the Modeleverfrost_serpent model and one fixed texture, with no
 * overlay layers, at half size.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeleverfrost_serpent;
import net.ralrimex.entity.FrostSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostSnakeRenderer extends MobRenderer<FrostSnakeEntity, Modeleverfrost_serpent<FrostSnakeEntity>> {
	public FrostSnakeRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius passed to MobRenderer means no shadow is cast under this entity.
		super(context, new Modeleverfrost_serpent<FrostSnakeEntity>(context.m_174023_(Modeleverfrost_serpent.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(FrostSnakeEntity entity, PoseStack poseStack, float f) {
		// Equal 0.5f factors on all three axes halve the model while keeping its proportions.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostSnakeEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/frost_snake.png");
	}
}
